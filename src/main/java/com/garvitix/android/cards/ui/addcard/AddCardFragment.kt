/*
 * Collects a card's number, expiry date and CVV, and starts adding the card through the
 * activity-scoped AddNewCardViewModel. In onViewCreated the input helpers are attached, and a
 * combined validator drives whether the proceed button is enabled. Tapping proceed shows
 * RandomCardDebitNoticeFragment with this fragment as its listener. Its onProceedClicked callback
 * passes the three field texts to addCard. The fragment observes transactionStatusData and moves
 * to the options screen on any status except FAILED, FAILURE or PENDING, while showLoading and
 * hideLoading lock and unlock the form around a request.
 */
package com.garvitix.android.cards.ui.addcard

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import com.garvitix.android.cards.presentation.debitcard.AddNewCardViewModel
import com.garvitix.android.common_model.model.CARD_STATUS
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.CardNumberInputHelper
import unnamed.CombinedValidator
import unnamed.DateEntryFormatter
import com.garvitix.android.R.layout as LayoutIds5
import com.github.razir.progressbutton.bindProgressButton
import com.garvitix.android.R.string as StringIds
import unnamed.ButtonValidityConsumer
import unnamed.ViewIds8
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import unnamed.withMaxLength

public class AddCardFragment : BaseFragment(LayoutIds5.fragment_add_card),
    RandomCardDebitNoticeFragment.OptionClickListener {
    /**
     * Scoped to the activity, so FundingVerificationFragment, which also uses activityViewModels
     * with the same factory, shares this instance and its transactionStatusData while both sit in
     * one activity.
     */
    public override val viewModel: AddNewCardViewModel by activityViewModels { viewModelFactory }

    public override fun showLoading() {
        val proceedButton = requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.proceed_with_card)
        // bindProgressButton ties the button to this fragment before showProgress is used on it,
        // and the text colour tracker is attached on the next line.
        this.bindProgressButton(proceedButton)
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.proceed_with_card).attachTextColorTracker()
        // While loading, the button shows the loading string with a white spinner in place of its
        // title.
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.proceed_with_card).showProgress {
            buttonTextRes = StringIds.loading
            progressColor = Color.WHITE
        }
        // lock the button and the fields while loading
        PlaybackStateCompatApi21.disableFocusAndClick(
            *arrayOf<View>(
                requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.proceed_with_card),
                requireView().findViewById<TitledEditText>(ViewIds8.card_number_edit_text).getEditText(),
                requireView().findViewById<TitledEditText>(ViewIds8.date_edittext).getEditText(),
                requireView().findViewById<TitledEditText>(ViewIds8.cvv_edittext)
            )
        )
    }

    public override fun hideLoading() {
        // Removes the spinner, and the next line sets the title back to the proceed string.
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.proceed_with_card).hideProgress(null)
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.proceed_with_card).setTitle(StringIds.proceed)
        // unlock the button and the fields again
        PlaybackStateCompatApi21.enableFocusAndClick(
            *arrayOf<View>(
                requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.proceed_with_card),
                requireView().findViewById<TitledEditText>(ViewIds8.card_number_edit_text).getEditText(),
                requireView().findViewById<TitledEditText>(ViewIds8.date_edittext).getEditText(),
                requireView().findViewById<TitledEditText>(ViewIds8.cvv_edittext)
            )
        )
    }

    /**
     * Called back from RandomCardDebitNoticeFragment when the user accepts the notice. The raw
     * texts go to addCard in the order number, date, CVV, and the result comes back through
     * transactionStatusData.
     */
    public override fun onProceedClicked(): Unit {
        viewModel.addCard(
            requireView().findViewById<TitledEditText>(ViewIds8.card_number_edit_text).getText(),
            requireView().findViewById<TitledEditText>(ViewIds8.date_edittext).getText(),
            requireView().findViewById<TitledEditText>(ViewIds8.cvv_edittext).getText()
        )
    }

    public override fun onDestroyView(): Unit {
        super.onDestroyView()
    }

    public override fun onCancelClicked(): Unit {
        // Cancelling the notice closes the whole hosting activity, not just the dialog; if the
        // fragment is detached, activity is null and nothing happens.
        activity?.finish()
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null values are ignored. Any status except FAILED, FAILURE and PENDING navigates on, so
        // a SEND_OTP or OPEN_URL status, for example, leads to the options screen that
        // FundingVerificationFragment handles, while a failure leaves the user on this form.
        observe(viewModel.transactionStatusData) {
            it?.let {
                if (it.status != CARD_STATUS.FAILED && it.status != CARD_STATUS.FAILURE && it.status != CARD_STATUS.PENDING) {
                    gotoDirections(
                        ActionOnlyNavDirections(ViewIds8.action_addCardFragment_to_addCardWithOptionsFragment)
                    )
                }
            }
        }
        // The date and card number helpers wrap the inner EditTexts and are attached only once the
        // view exists.
        val formatter = DateEntryFormatter(requireView().findViewById<TitledEditText>(ViewIds8.date_edittext).getEditText())
        formatter.attachDateWatcher()
        val cardNumberInputHelper = CardNumberInputHelper(requireView().findViewById<TitledEditText>(ViewIds8.card_number_edit_text).getEditText())
        cardNumberInputHelper.attach()
        // Starts disabled so proceed cannot be tapped before the validator's first emission.
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.proceed_with_card).isEnabled = false
        // All three fields feed one CombinedValidator whose Boolean stream goes to
        // ButtonValidityConsumer together with the proceed button; withMaxLength caps the card
        // number at 16, the CVV at 3 and the date at 5. The subscription is registered with
        // addDisposable so the base fragment can dispose of it.
        addDisposable(CombinedValidator(*arrayOf(TitledEditTextRxValidator(requireView().findViewById(ViewIds8.card_number_edit_text), 1).withMaxLength(16), TitledEditTextRxValidator(requireView().findViewById(ViewIds8.cvv_edittext), 1).withMaxLength(3), TitledEditTextRxValidator(requireView().findViewById(ViewIds8.date_edittext), 1).withMaxLength(5))).asObservable().subscribe(ButtonValidityConsumer<Boolean>(requireView().findViewById(ViewIds8.proceed_with_card))))
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.proceed_with_card)
            .setOnClickListener(
                {
                    // Proceed does not call addCard directly: it first shows the notice dialog,
                    // and the user's choice comes back through onProceedClicked or
                    // onCancelClicked.
                    RandomCardDebitNoticeFragment.show(childFragmentManager, this)
                }
            )
    }

    companion object {
        public const val defaultCode: Int = 0
    }
}
