/*
 * Runs the verification steps after a card is submitted, reacting to each status from the
 * activity-scoped AddNewCardViewModel's transactionStatusData. Every non-null status clears the
 * single input field and shows the status message. OPEN_URL opens WebViewDialog, while SEND_OTP,
 * SEND_PHONE and SEND_PIN reshape the field for a 6-digit number, an 11-digit number or a
 * 4-character password. SUCCESS, SUCCESSFUL or APPROVED records a tracking event and navigates to
 * the random debit input screen. validateInputLength ties the confirm button's enabled state to
 * the field, the button hands the entry to InputSubmitListener, and showLoading and hideLoading
 * lock and unlock the button and field around a request.
 */
package com.garvitix.android.cards.ui.addcard

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboard
import android.text.InputFilter
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import com.garvitix.android.cards.presentation.debitcard.AddNewCardViewModel
import com.garvitix.android.common_model.model.CARD_STATUS
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.EDITTEXT_MODE
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.CardEventNames
import unnamed.CombinedValidator
import unnamed.InputSubmitListener
import unnamed.FundingWebViewListener
import com.garvitix.android.R.layout as LayoutIds5
import unnamed.NavigationAction
import com.github.razir.progressbutton.bindProgressButton
import com.garvitix.android.R.string as StringIds
import unnamed.ViewIds8
import unnamed.createInputFilter
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import unnamed.withMaxLength

public class FundingVerificationFragment : BaseFragment(LayoutIds5.fragment_add_card_with_options),
    RandomCardDebitNoticeFragment.OptionClickListener {
    public override val viewModel: AddNewCardViewModel by activityViewModels { viewModelFactory }

    public override fun showLoading() {
        // bindProgressButton ties the confirm button to this fragment before showProgress swaps
        // its title for the loading string and a white spinner.
        val proceedButton = requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option)
        this.bindProgressButton(proceedButton)
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option).attachTextColorTracker()
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option).showProgress {
            buttonTextRes = StringIds.loading
            progressColor = Color.WHITE
        }
        // lock the button and the field while loading
        PlaybackStateCompatApi21.disableFocusAndClick(
            *arrayOf<View>(
                requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option),
                requireView().findViewById<TitledEditText>(ViewIds8.input_et).getEditText()
            )
        )
    }

    public override fun hideLoading() {
        // Undoes showLoading: the spinner is removed, the title is reset to the proceed string,
        // and the button and field can take focus and clicks again.
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option).hideProgress(null)
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option).setTitle(StringIds.proceed)
        // unlock the button and the field again
        PlaybackStateCompatApi21.enableFocusAndClick(
            *arrayOf<View>(
                requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option),
                requireView().findViewById<TitledEditText>(ViewIds8.input_et).getEditText()
            )
        )
    }

    public override fun onProceedClicked(): Unit {
    }

    public override fun onDestroyView(): Unit {
        super.onDestroyView()
    }

    public override fun onCancelClicked(): Unit {
    }

    /**
     * Used by the OTP, phone and PIN branches so the user can type at once; focus goes to the
     * inner EditText before the keyboard is opened.
     */
    public fun focusInput() {
        requireView().findViewById<TitledEditText>(ViewIds8.input_et).getEditText().requestFocus()
        requireContext().openKeyboard()
    }

    /**
     * Disables the confirm button, then subscribes to a validator capped at length, and each
     * Boolean it emits sets the button's enabled state. Because of view?., emissions that arrive
     * after the view is destroyed change nothing. Each call adds a new subscription through
     * addDisposable.
     */
    public fun validateInputLength(length: Int) {
        requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option).isEnabled = false
        addDisposable(CombinedValidator(TitledEditTextRxValidator(requireView().findViewById(ViewIds8.input_et), 1).withMaxLength(length)).asObservable().subscribe { valid ->
            view?.findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option)?.isEnabled = valid
        })
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Until the first status arrives, the field is validated against a cap of 4.
        validateInputLength(4)
        observe(viewModel.transactionStatusData) {
            it?.let {
                // Each status starts from an empty field and shows its message in textView5. This
                // includes statuses that match no branch below, such as failures, which change
                // nothing else.
                requireView().findViewById<TitledEditText>(ViewIds8.input_et).setText("")
                requireView().findViewById<TextView>(ViewIds8.textView5).text = it.message
                // A one-slot array; assigning it to filters replaces any filters the EditText
                // already had, so each branch leaves only its own filter in place.
                val inputFilters: Array<InputFilter?> = arrayOf(null)
                when {
                    // The URL step is handled in a web view dialog, and FundingWebViewListener is
                    // built with this fragment so the dialog's callbacks can reach it.
                    it.status == CARD_STATUS.OPEN_URL -> {
                        WebViewDialog.show(
                            childFragmentManager,
                            it.url,
                            FundingWebViewListener(this@FundingVerificationFragment)
                        )
                    }
                    // OTP: numeric input filtered to 6 characters, with the validator cap also set
                    // to 6.
                    it.status == CARD_STATUS.SEND_OTP -> {
                        focusInput()
                        requireView().findViewById<TitledEditText>(ViewIds8.input_et).setTitle(getString(StringIds.otp_new_new))
                        requireView().findViewById<TitledEditText>(ViewIds8.input_et).setHint(getString(StringIds.enter_otp_card))
                        inputFilters[0] = createInputFilter(
                            requireView().findViewById(ViewIds8.input_et),
                            EDITTEXT_MODE.NUMBER,
                            6
                        )
                        requireView().findViewById<TitledEditText>(ViewIds8.input_et).getEditText().filters =
                            inputFilters
                        validateInputLength(6)
                    }
                    // Phone: the same numeric mode as OTP, but 11 characters for both the filter
                    // and the validator.
                    it.status == CARD_STATUS.SEND_PHONE -> {
                        focusInput()
                        requireView().findViewById<TitledEditText>(ViewIds8.input_et).setTitle(getString(StringIds.phone))
                        requireView().findViewById<TitledEditText>(ViewIds8.input_et).setHint(getString(StringIds.enter_phone_card))
                        inputFilters[0] = createInputFilter(
                            requireView().findViewById(ViewIds8.input_et),
                            EDITTEXT_MODE.NUMBER,
                            11
                        )
                        requireView().findViewById<TitledEditText>(ViewIds8.input_et).getEditText().filters =
                            inputFilters
                        validateInputLength(11)
                    }
                    // PIN: password mode hides the entry; the filter and the validator both use 4,
                    // the same cap as on start.
                    it.status == CARD_STATUS.SEND_PIN -> {
                        focusInput()
                        requireView().findViewById<TitledEditText>(ViewIds8.input_et).setTitle(getString(StringIds.pin))
                        requireView().findViewById<TitledEditText>(ViewIds8.input_et).setHint(getString(StringIds.enter_pin_card))
                        inputFilters[0] = createInputFilter(
                            requireView().findViewById(ViewIds8.input_et),
                            EDITTEXT_MODE.PASSWORD,
                            4
                        )
                        requireView().findViewById<TitledEditText>(ViewIds8.input_et).getEditText().filters =
                            inputFilters
                        validateInputLength(4)
                    }
                    // Three statuses count as success. The event is tracked before navigating, and
                    // the field filters and validator are left as they were.
                    it.status == CARD_STATUS.SUCCESS || it.status == CARD_STATUS.SUCCESSFUL || it.status == CARD_STATUS.APPROVED -> {
                        viewModel.trackAction(CardEventNames.INSTANCE.addCardProcessSuccessful)
                        navigateTo(
                            NavigationAction.NavigateAction(
                                ActionOnlyNavDirections(ViewIds8.action_addCardWithOptionsFragment_to_randomDebitInputFragment)
                            )
                        )
                    }
                }
                // The click listener is set only inside this observer, and it is set again on
                // every non-null status, including success; before any status arrives, this
                // fragment sets no click handler on the confirm button.
                requireView().findViewById<SolidBackgroundButtonView>(ViewIds8.confirm_card_option)
                    .setOnClickListener(
                        InputSubmitListener(this@FundingVerificationFragment)
                    )
            }
        }
    }

    companion object {
        public const val defaultCode: Int = 0
    }
}
