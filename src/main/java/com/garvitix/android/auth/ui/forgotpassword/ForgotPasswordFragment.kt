/*
 * Runs a three-page password recovery flow inside a view flipper: page 0 takes a phone number,
 * page 1 takes the one-time code, and page 2 takes the new password. Each page's button calls the
 * view model, and only the results the fragment observes from it move the flipper, so pages change
 * after a reply arrives. showLoading and hideLoading read the flipper's current page to choose
 * which button shows a spinner and which inputs are locked. A one-minute countdown hides the
 * resend link until it finishes, and the timer is cancelled when the view is destroyed.
 */
package com.garvitix.android.auth.ui.forgotpassword

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import android.content.Intent
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.deniedAction
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.makeClickableText
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.setHtmlText
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.View
import androidx.fragment.app.viewModels
import com.garvitix.android.auth.R
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.utils.ext.handleConsentResult
import com.garvitix.android.core.utils.ext.handleSmsReceiver
import com.garvitix.android.core.views.CountDownTimerView
import com.garvitix.android.validation.TextInputLayoutRxValidator
import kotlinx.android.synthetic.main.fragment_forgot_password.*
import unnamed.BaseViewModel
import unnamed.CombinedValidator
import unnamed.CustomerSupport
import unnamed.ForgotPasswordFragmentArgs
import unnamed.ForgotPasswordValidObserver
import unnamed.RecoverPasswordViewModel
import unnamed.LengthValidator
import unnamed.NavigationAction
import unnamed.NotEmptyValidator
import unnamed.OtpListener
import unnamed.formatPhoneNumber

class ForgotPasswordFragment(
    private val customerSupport: CustomerSupport
) : BaseFragment(R.layout.fragment_forgot_password) {

    companion object{
        /**
         * Each page has its own instance, but all three apply the same loading text and white
         * spinner.
         */
        private val RECOVERY_LOADING = LoadingStateConfigurator()
        private val OTP_LOADING = LoadingStateConfigurator()
        private val PASSWORD_LOADING = LoadingStateConfigurator()
    }

    override val viewModel: RecoverPasswordViewModel by viewModels { viewModelFactory }

    /**
     * When the countdown ends, the timer is hidden and the resend link is shown again, undoing
     * what the resend click does.
     */
    private val countdownListener = object : CountDownTimerView.CountDownListener {

        override fun onCountDownFinished() {

            PlaybackStateCompatApi21.goneView(count_down_timer)
            PlaybackStateCompatApi21.showView(did_not_get_code)

        }

        override fun onCountDownStarted() {


        }

    }


    override fun showLoading() {

        // The current page picks the button: 0 is the phone page, 1 is the code page, and any
        // other value is the new-password page (this file only ever sets 2).
        when(forgot_password_flipper.displayedChild){
            0 -> {
                // The progress-button library needs bindProgressButton before showProgress, and
                // the binding is repeated on every call for the page shown.
                bindProgressButton(send_recovery_method_textView)
                send_recovery_method_textView.attachTextColorTracker()
                send_recovery_method_textView.showProgress(RECOVERY_LOADING)
                // Locking the button together with its inputs keeps the request from being resent
                // or its values edited while loading.
                PlaybackStateCompatApi21.disableFocusAndClick(
                    send_recovery_method_textView,
                    forgot_recovery_edittext)
            }

            1 -> {
                bindProgressButton(send_reset_otp_textView)
                send_reset_otp_textView.attachTextColorTracker()
                send_reset_otp_textView.showProgress(OTP_LOADING)
                PlaybackStateCompatApi21.disableFocusAndClick(
                    send_reset_otp_textView,
                    otp_text_view
                )
            }

            else -> {
                bindProgressButton(save_changed_password_text_view)
                save_changed_password_text_view.attachTextColorTracker()
                save_changed_password_text_view.showProgress(PASSWORD_LOADING)
                PlaybackStateCompatApi21.disableFocusAndClick(
                    save_changed_password_text_view,
                    password_field, confirm_password_field
                )
            }

        }

    }

    override fun hideLoading() {

        // showProgress replaced the button text with the loading string, so each branch sets the
        // title back; pages 1 and 2 both return to continue_to.
        when(forgot_password_flipper.displayedChild){
            0 -> {
                send_recovery_method_textView.hideProgress(null)
                send_recovery_method_textView.setTitle(R.string.send_otp)
                PlaybackStateCompatApi21.enableFocusAndClick(
                    send_recovery_method_textView,
                    forgot_recovery_edittext
                )
            }

            1 -> {
                send_reset_otp_textView.hideProgress(null)
                send_reset_otp_textView.setTitle(R.string.continue_to)
                PlaybackStateCompatApi21.enableFocusAndClick(
                    send_reset_otp_textView,
                    otp_text_view
                )
            }

            else -> {
                save_changed_password_text_view.hideProgress(null)
                save_changed_password_text_view.setTitle(R.string.continue_to)
                PlaybackStateCompatApi21.enableFocusAndClick(
                    save_changed_password_text_view,
                    password_field, confirm_password_field
                )
            }

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The value handed back by handleConsentResult is typed into the code field, and the safe
        // call skips this if the view lookup gives null.
        handleConsentResult(requestCode, resultCode, data, deniedAction()) {
            this.otp_text_view?.setOTP(it)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

        // This callback only hides the keyboard; the code itself is filled in onActivityResult.
        handleSmsReceiver {

            this@ForgotPasswordFragment.hideKeyboardFromFragment()

        }

    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The countdown listener touches count_down_timer and did_not_get_code, so the timer is
        // stopped before those views go away.
        this.count_down_timer.cancelTimer()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments, no phone number is passed to the view model.
        getArguments()?.let {

            val args = ForgotPasswordFragmentArgs.fromBundle(it)
            val phoneNumber = args.phoneNumber

            viewModel.setPhoneNumber(phoneNumber)
        }

        // state opens the OTP page, setPassword leaves the screen, and otpValidation opens the
        // new-password page.
        observe(viewModel.state, ::navigateToValidateOtpScreen)

        observe(viewModel.setPassword, ::goBack)

        observe(viewModel.otpValidation, ::navigateToSetPasswordScreen)

        forgot_recovery_edittext.apply {
            requestFocus()
            this@ForgotPasswordFragment.openKeyboardFromFragment()
        }

        // The send button starts disabled, before any input has been checked.
        send_recovery_method_textView.isEnabled = false

        val lengthValidator = TextInputLayoutRxValidator(forgot_password_wrapper).apply {
            add(NotEmptyValidator())
            add(LengthValidator(9))
        }

        // Because of distinctUntilChanged, ForgotPasswordValidObserver sees only changes in the
        // combined validation result, not repeats of the same value.
        addDisposable(
            CombinedValidator(lengthValidator.asObservable()).asObservable()
                .distinctUntilChanged()
                .subscribe(ForgotPasswordValidObserver(this@ForgotPasswordFragment))
        )

        with(forgot_password_flipper) {

            // Every page change slides the new page in from the right.
            setInAnimation(this@ForgotPasswordFragment.context, R.anim.enter_from_right)
            setOutAnimation(this@ForgotPasswordFragment.context, R.anim.exit_to_left)

        }

        send_recovery_method_textView.setOnClickListener {

            this@ForgotPasswordFragment.hideKeyboardFromFragment()

            // The reply comes back through viewModel.state, and its observer moves to page 1 only
            // on a true value.
            viewModel.selectRecoveryMethod(forgot_recovery_edittext.text.toString().formatPhoneNumber())

        }

        otp_text_view.setOtpListener(object : OtpListener {

            // A complete code is sent for checking, and the reply arrives through otpValidation,
            // which opens page 2 only when it is true.
            override fun onOtpComplete(otp: String) {

                this@ForgotPasswordFragment.hideKeyboardFromFragment()

                viewModel.validateOtp(otp)

            }

            override fun onOtpIncomplete() {

            }

        })

        // Tapping the contact_support part of the forgot_recovery text sends the
        // contact_support_message string to customerSupport.
        forgot_recovery_tv.makeClickableText(
            getString(R.string.forgot_recovery),
            getString(R.string.contact_support)
        ){
            customerSupport.contactSupport(getString(R.string.contact_support_message))
        }

        save_changed_password_text_view.setOnClickListener {

            // Both fields go to the view model as raw text with no match check here, and a result
            // on setPassword closes the screen.
            viewModel.setPassword(
                password_field.text.toString(),
                confirm_password_field.text.toString()
            )

        }

        did_not_get_code.setOnClickListener {

            // Resending calls submitRecoveryMethod rather than the selectRecoveryMethod used on
            // the first page, then hides the link until the restarted countdown finishes.
            viewModel.submitRecoveryMethod(forgot_recovery_edittext.text.toString().formatPhoneNumber())

            count_down_timer.show()
            count_down_timer.startTimer()
            PlaybackStateCompatApi21.goneView(did_not_get_code)

        }

        // This is set once here, and both the first code page and every resend restart the same
        // one-minute timer.
        count_down_timer.setTimeOutMinutes(1)
        count_down_timer.setCountDownListener(countdownListener)

        did_not_get_code.setHtmlText(getString(R.string.didn_t_get_code_tap_here))

    }

    /**
     * Ignores null and false states; on true it writes the formatted number into the prompt,
     * switches to page 1, opens the keyboard and starts the resend countdown.
     */
    private fun navigateToValidateOtpScreen(viewState: RecoverPasswordViewModel.ViewState?) {

        if (viewState != null && viewState.boolean) {

            enter_pin.text = getString(
                R.string.enter_pin,
                forgot_recovery_edittext.text.toString().formatPhoneNumber()
            )

            forgot_password_flipper.displayedChild = 1
            openKeyboardFromFragment()

            otp_text_view.b()
            count_down_timer.startTimer()
        }

    }

    /**
     * Only a non-null value leaves the screen, and null emissions are ignored.
     */
    private fun goBack(unit: Unit?) {

        if (unit != null) {
            // Pop off the forgot password fragment from the stack
            navigateTo(
                NavigationAction.BackAction.INSTANCE
            )
        }

    }

    /**
     * Only true opens the new-password page, while false or null keeps the code page showing.
     */
    private fun navigateToSetPasswordScreen(isValid: Boolean?) {

        if(isValid != null && isValid){
            forgot_password_flipper.displayedChild = 2
        }

    }

}
