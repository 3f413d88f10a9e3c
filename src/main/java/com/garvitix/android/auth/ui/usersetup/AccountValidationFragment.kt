/*
 * Runs the OTP step of account recovery: it shows the phone number passed in navigation arguments,
 * stores it in the shared RecoveryViewModel, and submits the code once the OTP field reports it
 * complete. The code can also come from a consented SMS, which fills the field through
 * onActivityResult. When otpValidationData emits true, the screen navigates to password creation.
 * A one-minute countdown runs in the meantime. When it finishes, the countdown is hidden and the
 * "didn't get code" link is shown; that link opens the alternative verification dialog, and
 * resetCountDownTimer swaps the two back.
 */
package com.garvitix.android.auth.ui.usersetup

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.deniedAction
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.setHtmlText
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.navArgs
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.otp.AlternativeVerificationDialog
import com.garvitix.android.core.utils.ext.handleConsentResult
import com.garvitix.android.core.utils.ext.handleSmsReceiver
import com.garvitix.android.core.views.CountDownTimerView
import kotlinx.android.synthetic.main.fragment_account_validation.*
import unnamed.AccountValidationFragmentArgs
import unnamed.BaseViewModel
import unnamed.DialListenerAdapter
import unnamed.LayoutRes2
import unnamed.RecoveryViewModel
import unnamed.StringResources
import unnamed.ViewIds
import unnamed.OtpListener

class AccountValidationFragment : BaseFragment(LayoutRes2.fragment_account_validation) {

    /**
     * Scoped to the activity rather than this fragment, so the phone number and validation state
     * are shared with other fragments of the same activity.
     */
    override val viewModel: RecoveryViewModel by activityViewModels { viewModelFactory }
    private val args by navArgs<AccountValidationFragmentArgs>()

    /**
     * The shared-element pair for the button is built only on Lollipop and above; older versions
     * navigate with empty extras.
     */
    override val navigatorExtras: FragmentNavigator.Extras get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        FragmentNavigatorExtras(textView2 to "login")
    } else {
        FragmentNavigatorExtras()
    }

    /**
     * Lists the button under the same "login" name as navigatorExtras, but without the version
     * check.
     */
    override val transitionViews: Map<String, View> get() = hashMapOf<String, View>("login" to textView2)
    /**
     * Restores the button title after clearing its progress and re-enables both the button and the
     * OTP field that showLoading disabled.
     */
    override fun hideLoading() {
        textView2.hideProgress(null)
        textView2.setTitle(StringResources.continue_to)
        PlaybackStateCompatApi21.enableFocusAndClick(*arrayOf<View>(textView2, otp_text_view))
    }

    override fun showLoading() {
        // The button is bound before showProgress replaces its text with the loading label.
        bindProgressButton(textView2)
        textView2.attachTextColorTracker()
        textView2.showProgress {
            buttonTextRes = StringResources.loading
            progressColor = Color.WHITE
        }
        PlaybackStateCompatApi21.disableFocusAndClick(*arrayOf<View>(textView2, otp_text_view))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Fills the OTP field with the code read from the consented SMS
        handleConsentResult(requestCode, resultCode, data, deniedAction()) {
            otp_text_view?.setOTP(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before the view exists. The success callback only hides the
        // keyboard; the code itself is filled in by onActivityResult.
        handleSmsReceiver(success = {
            this@AccountValidationFragment.hideKeyboardFromFragment()
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so its listener does not touch the timer and link views once they
        // are torn down.
        count_down_timer_view.cancelTimer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays disabled until onOtpComplete enables it.
        textView2.isEnabled = false
        enter_pin.text = getString(StringResources.enter_pin, args.phoneNumber)
        // Set before any submitOtp call, so the submission has the number to check against.
        viewModel.setPhoneNumber(args.phoneNumber)
        otp_text_view?.apply {
            setOtpListener(object : OtpListener {
                // Called once the full OTP has been entered
                override fun onOtpComplete(otp: String) {
                    textView2.isEnabled = true
                    this@AccountValidationFragment.hideKeyboardFromFragment()
                    // The result arrives asynchronously through otpValidationData, observed below.
                    viewModel.submitOtp(otp)
                }
                // Nothing is undone here, so once a complete OTP has enabled the button it stays
                // enabled even if digits are later removed.
                override fun onOtpIncomplete() {

                }
            })
        }
        otp_text_view?.b()
        openKeyboardFromFragment()

        // Runs navigateToNextScreen for every value the view model emits.
        observe(viewModel.otpValidationData, ::navigateToNextScreen)
        did_not_get_code.setOnClickListener {
            AlternativeVerificationDialog.show(
                childFragmentManager,
                DialListenerAdapter(this@AccountValidationFragment),
                false
            )
        }
        count_down_timer_view.run {
            // Counts down one minute before the "didn't get code" link replaces the timer.
            setTimeOutMinutes(1)
            setCountDownListener(countDownListener)
            startTimer()
        }
        did_not_get_code.setHtmlText(getString(StringResources.didn_t_get_code_tap_here))
    }

    private fun navigateToNextScreen(isValidated: Boolean?) {
        // Null and false are both ignored, leaving the user on this screen to retry.
        if (isValidated == true) {
            gotoDirections(
                ActionOnlyNavDirections(ViewIds.action_userSetupFragment_to_createPasswordFragment)
            )
        }
    }

    /**
     * Initialized with the fragment, so it already exists when onViewCreated attaches it to the
     * timer.
     */
    private val countDownListener = object : CountDownTimerView.CountDownListener {
        override fun onCountDownStarted() {}
        override fun onCountDownFinished() {
            PlaybackStateCompatApi21.goneView(count_down_timer_view)
            PlaybackStateCompatApi21.showView(did_not_get_code)
        }
    }

    /**
     * Undoes onCountDownFinished: the timer is shown again and restarted from its configured
     * minute, and the link is hidden until the new countdown ends.
     */
    fun resetCountDownTimer() {
        count_down_timer_view.show()
        count_down_timer_view.startTimer()
        PlaybackStateCompatApi21.goneView(did_not_get_code)
    }

    companion object {
        const val placeholderValue = 0
    }
}
