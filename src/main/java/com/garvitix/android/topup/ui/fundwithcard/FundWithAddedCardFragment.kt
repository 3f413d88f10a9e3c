/*
 * Runs one step of a card funding flow on a single screen with one input field and one confirm
 * button. A click sends the field's text to the shared TopUpViewModel through verifyCard, and each
 * non-null fund_status value then picks the next step. That step can open a web dialog, set the
 * field up for an OTP, phone number or PIN, or go to the success screen. showLoading and
 * hideLoading switch the button between its progress state and its normal title, and lock or
 * unlock the button and the edit text. A length validator runs alongside and decides when input
 * counts as valid.
 */
package com.garvitix.android.topup.ui.fundwithcard

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboard
import android.text.InputFilter
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.garvitix.android.R
import com.garvitix.android.cards.ui.addcard.WebViewDialog
import com.garvitix.android.common_model.model.CARD_STATUS
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.EDITTEXT_MODE
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.topup.presentation.TopUpViewModel
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.FundWithAddedCardFragmentDirections
import unnamed.NavigationAction
import com.github.razir.progressbutton.bindProgressButton
import unnamed.RxCombineValidator
import unnamed.ValidStatusConsumer
import unnamed.WebViewCloseListener
import com.github.razir.progressbutton.showProgress
import unnamed.createInputFilter
import com.github.razir.progressbutton.hideProgress
import unnamed.observeOnMain
import unnamed.validateMinLength

class FundWithAddedCardFragment : BaseFragment(R.layout.fragment_fund_with_added_card) {

    /**
     * activityViewModels scopes the view model to the host activity, so fund_status and the verify
     * calls are shared with other fragments of that activity that use the same factory.
     */
    override val viewModel: TopUpViewModel by activityViewModels { viewModelFactory }

    /**
     * Returns null before the view exists or after it is destroyed, while requireView throws in
     * those cases.
     */
    fun findCachedView(id: Int): View? = view?.findViewById(id)

    override fun hideLoading() {
        val statusView = requireView().findViewById<SolidBackgroundButtonView>(R.id.confirm_status_option)
        statusView.hideProgress(null)
        statusView.setTitle(R.string.proceed)

        val loadingTv = requireView().findViewById<TextView>(R.id.loading_tv)
        loadingTv?.let { it.hide() }
        // Navigating back does not end the method, so the unlock step below still runs against the
        // current view.
        if (viewModel.checkCardFundStatus())
            navigateTo(NavigationAction.BackAction.INSTANCE)
        PlaybackStateCompatApi21.enableFocusAndClick(*arrayOf<View>(requireView().findViewById<SolidBackgroundButtonView>(R.id.confirm_status_option),
            requireView().findViewById<TitledEditText>(R.id.input_et).getEditText()))
    }

    override fun showLoading() {
        val statusView = requireView().findViewById<SolidBackgroundButtonView>(R.id.confirm_status_option)
        // The button is bound to this fragment before showProgress so that the progress library
        // can follow the fragment's lifecycle while the spinner is shown.
        this.bindProgressButton(statusView)
        statusView.attachTextColorTracker()
        statusView.showProgress {
            buttonTextRes = R.string.loading
            progressColor = Color.WHITE
        }
        // Locking the button and the edit text together keeps the user from editing or sending a
        // second value while a request is pending; hideLoading unlocks the same two views.
        PlaybackStateCompatApi21.disableFocusAndClick(*arrayOf<View>(requireView().findViewById<SolidBackgroundButtonView>(R.id.confirm_status_option),
            requireView().findViewById<TitledEditText>(R.id.input_et).getEditText()))
    }

    fun focusInput(){
        requireView().findViewById<TitledEditText>(R.id.input_et).getEditText().requestFocus()
        requireContext().openKeyboard()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button starts disabled and only the validation stream below reports when input is
        // valid.
        requireView().findViewById<SolidBackgroundButtonView>(R.id.confirm_status_option).isEnabled = false


        val pinValidator = TitledEditTextRxValidator(requireView().findViewById<TitledEditText>(R.id.input_et), 1)

        // The minimum of 4 applies in every step, so a 3-digit PIN fails while 4 digits pass, and
        // OTP or phone input also needs at least 4 characters.
        val validators = arrayOf(
            pinValidator.validateMinLength(4)
        )
        // The combined result is observed on the main thread because the consumer changes UI, and
        // the subscription is registered through addDisposable.
        val validateButtonDisp = RxCombineValidator(*validators).asObservable()
            .observeOnMain()
            .subscribe(
                ValidStatusConsumer<Boolean>(this)
            )
        addDisposable(validateButtonDisp)

        // Null values are ignored. Each non-null status clears the field, so the previous step's
        // value is not sent again, and then shows the server message.
        observe(viewModel.fund_status){
            if (it != null){
                requireView().findViewById<TitledEditText>(R.id.input_et).setText("")
                requireView().findViewById<TextView>(R.id.textView5).text = it.message
                // A status that matches no branch leaves the field's setup unchanged, and only the
                // cleared text and the new message are seen.
                when{
                    it.status == CARD_STATUS.OPEN_URL -> {
                        val url = it.url
                        // The dialog is shown as a child fragment, and the close listener receives
                        // this fragment.
                        WebViewDialog.show(
                            childFragmentManager,
                            url,WebViewCloseListener(this))
                    }
                    it.status == CARD_STATUS.SEND_OTP -> {
                        focusInput()
                        requireView().findViewById<TitledEditText>(R.id.input_et).setTitle(getString(R.string.otp_new_new))
                        requireView().findViewById<TitledEditText>(R.id.input_et).setHint(getString(R.string.enter_otp_card))
                        // Assigning a new one-element array replaces every earlier filter, so
                        // switching from the phone step (11 characters) to the OTP step caps input
                        // at 6 and not 11.
                        val filter = arrayOfNulls<InputFilter>(1)
                        filter[0] = createInputFilter(requireView().findViewById<TitledEditText>(R.id.input_et), EDITTEXT_MODE.NUMBER, 6)
                        requireView().findViewById<TitledEditText>(R.id.input_et).getEditText().filters = filter
                    }
                    it.status == CARD_STATUS.SEND_PHONE -> {
                        focusInput()
                        requireView().findViewById<TitledEditText>(R.id.input_et).setTitle(getString(R.string.phone))
                        requireView().findViewById<TitledEditText>(R.id.input_et).setHint(getString(R.string.enter_phone_card))
                        val filter = arrayOfNulls<InputFilter>(1)
                        filter[0] = createInputFilter(requireView().findViewById<TitledEditText>(R.id.input_et), EDITTEXT_MODE.NUMBER, 11)
                        requireView().findViewById<TitledEditText>(R.id.input_et).getEditText().filters = filter
                    }
                    it.status == CARD_STATUS.SEND_PIN -> {
                        focusInput()
                        requireView().findViewById<TitledEditText>(R.id.input_et).setTitle(getString(R.string.pin))
                        requireView().findViewById<TitledEditText>(R.id.input_et).setHint(getString(R.string.enter_pin_card))
                        val filter = arrayOfNulls<InputFilter>(1)
                        filter[0] = createInputFilter(requireView().findViewById<TitledEditText>(R.id.input_et), EDITTEXT_MODE.PASSWORD, 4)
                        requireView().findViewById<TitledEditText>(R.id.input_et).getEditText().filters = filter
                    }
                    // All three success statuses take the same path: the loading text is hidden
                    // and the flow moves to the success screen with the argument true.
                    it.status == CARD_STATUS.SUCCESS || it.status == CARD_STATUS.SUCCESSFUL || it.status == CARD_STATUS.APPROVED -> {
                        requireView().findViewById<TextView>(R.id.loading_tv)?.let { loadingTv -> loadingTv.hide() }
                        navigateTo(NavigationAction.NavigateAction(FundWithAddedCardFragmentDirections.ActionFundWithAddedCardFragmentToTopUpSuccessFragment(true)))
                    }
                }
            }
        }
        // Sends whatever text is in the field, and the view model's reply comes back through the
        // fund_status observer above.
        requireView().findViewById<SolidBackgroundButtonView>(R.id.confirm_status_option).setOnClickListener{
            viewModel.verifyCard(requireView().findViewById<TitledEditText>(R.id.input_et).getText())
        }
    }

}
