/*
 * Runs a screen where the user enters a one-time code to confirm this device, and then routes them
 * onward. The code can be typed, or filled from an SMS consent result in onActivityResult. Either
 * way, DeviceTokenViewModel verifies it, and verificationSuccessEvent drives routeUser. A
 * one-minute countdown keeps the retry link hidden until it ends, and restartCountDown in the
 * companion reverses that swap. After success, the user goes to recovery setup or sees a
 * biometrics or notifications notice. The notifications notice records the choice, opens the main
 * action activity and finishes the host activity.
 */
package com.garvitix.android.auth.ui.login

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import android.content.Intent
import android.graphics.Color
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
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import com.garvitix.android.auth.R
import com.garvitix.android.auth.databinding.FragmentDeviceVerificationBinding
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.otp.AlternativeVerificationDialog
import com.garvitix.android.common_ui.dialog.NoticeDialog
import com.garvitix.android.core.utils.ext.handleConsentResult
import com.garvitix.android.core.utils.ext.handleSmsReceiver
import com.garvitix.android.core.views.CountDownTimerView
import unnamed.BaseViewModel
import unnamed.DeviceTokenViewModel
import unnamed.DeviceVerificationDialogListener
import unnamed.DeviceVerificationFragmentArgs
import unnamed.DeviceVerificationListener
import unnamed.OtpListener

class DeviceVerificationFragment : BaseFragment(R.layout.fragment_device_verification) {
    /**
     * Cancelling the timer here keeps onCountDownFinished from toggling views once cleanup has
     * run.
     */
    override val cleanupAction: () -> Unit
        get() = { binding.countDownTimerView.cancelTimer() }
    override val clickableViews: Array<View?>
        get() = arrayOf(binding.continueBtn, binding.otpView)
    override val viewModel: DeviceTokenViewModel by viewModels { viewModelFactory }
    /**
     * Supplies shouldSaveVerificationToken, which onViewCreated hands to the view model before any
     * verification can start.
     */
    private val args: DeviceVerificationFragmentArgs by navArgs()
    private val binding: FragmentDeviceVerificationBinding by viewBinding(
        FragmentDeviceVerificationBinding::bind
    )
    /**
     * When the countdown ends, the timer view is set gone and the retry link is shown;
     * restartCountDown performs the opposite swap.
     */
    private val countDownTimerListener = object : CountDownTimerView.CountDownListener {
        override fun onCountDownFinished() {
            PlaybackStateCompatApi21.goneView(binding.countDownTimerView)
            PlaybackStateCompatApi21.showView(binding.retryView)
        }

        override fun onCountDownStarted() {}

    }

    override fun showLoading() {
        super.showLoading()
        // The button is bound to this fragment's lifecycle before showProgress, as the
        // progress-button library expects.
        bindProgressButton(binding.continueBtn)
        binding.continueBtn.attachTextColorTracker()
        binding.continueBtn.showProgress {
            buttonTextRes = R.string.loading
            progressColor = Color.WHITE
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // showProgress replaced the label with the loading text, so the continue_to title is set
        // back explicitly after hiding progress.
        binding.continueBtn.hideProgress(null)
        binding.continueBtn.setTitle(R.string.continue_to)
    }

    fun showNotificationsNotice() {
        val model = NoticeModel(R.string.notifications, R.string.enable, R.string.not_now, R.string.notifications_desc, R.drawable.ic_push_icon, null, true, true, 0, 256)

        NoticeDialog.show(
            childFragmentManager,
            model,
            object : NoticeDialog.ButtonClickListener {
                // onCancel and onConfirm differ only in the flag passed to toggleErrandsSync.
                override fun onCancel() {
                    viewModel.toggleErrandsSync(false)
                    val intent = Intent("com.garvitix.android.intents.MAIN_ACTION")
                    val context = requireContext()
                    // Starting the intent only when an activity resolves avoids a crash if nothing
                    // handles the action; the host activity finishes either way.
                    if (intent.resolveActivity(context.packageManager) != null)
                        startActivity(intent)
                    activity?.finish()
                }

                override fun onConfirm() {
                    viewModel.toggleErrandsSync(true)
                    val intent = Intent("com.garvitix.android.intents.MAIN_ACTION")
                    val context = requireContext()
                    if (intent.resolveActivity(context.packageManager) != null)
                        startActivity(intent)
                    activity?.finish()
                }
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The value handed to the lambda is written into the code field; an IllegalStateException
        // from setOTP is caught and printed, so the user can still type the code.
        handleConsentResult(requestCode, resultCode, data, deniedAction()) {
            try {
                binding.otpView.setOTP(it)
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before any verifyOtp call, so the view model knows whether to persist the
        // token.
        viewModel.setShouldPersist(args.shouldSaveVerificationToken)
        // routeUser receives each value this event emits.
        observe(viewModel.verificationSuccessEvent, ::routeUser)
        binding.otpView.setOtpListener(
            object : OtpListener {
                // A completed code is verified at once, so the continue button is only a second
                // way in.
                override fun onOtpComplete(otp: String) {
                    this@DeviceVerificationFragment.hideKeyboardFromFragment()
                    viewModel.verifyOtp(otp)
                }

                override fun onOtpIncomplete() {}
            }
        )
        binding.otpView.b()
        openKeyboardFromFragment()
        binding.continueBtn.setOnClickListener {
            // An empty string shakes the field, but a null otp makes the check false, so verifyOtp
            // receives "" through the fallback.
            if (binding.otpView.otp?.isEmpty() == true) {
                PlaybackStateCompatApi21.shakeView(binding.otpView)
            } else {
                viewModel.verifyOtp(binding.otpView.otp ?: "")
            }
        }

        // The retry link opens AlternativeVerificationDialog with a DeviceVerificationListener
        // wrapping this fragment.
        binding.retryView.setOnClickListener {
            AlternativeVerificationDialog
                .show(childFragmentManager, DeviceVerificationListener(this), true)
        }

        with(binding.countDownTimerView) {
            // With a one-minute timeout, the retry link stays hidden for the first minute after
            // the view is created.
            setTimeOutMinutes(1)
            setCountDownListener(countDownTimerListener)
            startTimer()
        }

        // The string resource is rendered as HTML in the retry link.
        binding.retryView.setHtmlText(getString(R.string.didn_t_get_code_tap_here))
    }

    // After a successful verification: go to recovery setup, or offer biometrics / notifications
    private fun routeUser(isVerified: Boolean?) {
        // Only null is ignored; both true and false lead on to routing.
        if (isVerified != null) {
            // Recovery setup takes priority over the biometrics and notifications notices.
            if (viewModel.shouldSetRecovery) {
                gotoDirections(
                    ActionOnlyNavDirections(R.id.action_deviceVerificationFragment_to_recoveryMethodFragment)
                )
            } else {
                // Devices with biometric support get the biometrics notice, handled by
                // DeviceVerificationDialogListener; others go straight to the notifications
                // notice.
                if (PlaybackStateCompatApi21.supportsBiometric(requireContext())) {
                    val model = NoticeModel(R.string.biometrics, R.string.enable, R.string.not_now, R.string.biometrics_desc, R.drawable.ic_finger_print, null, true, true, 0, 256)
                    NoticeDialog.show(childFragmentManager, model, DeviceVerificationDialogListener(this))
                } else {
                    showNotificationsNotice()
                }
                // The keyboard is hidden whichever notice is shown.
                hideKeyboardFromFragment()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The SMS receiver is registered in onCreate, before the view exists; its callback only
        // hides the keyboard.
        handleSmsReceiver {
            this@DeviceVerificationFragment.hideKeyboardFromFragment()
        }
    }

    companion object {
        private const val SMS_CONSENT_REQUEST = 2001

        /**
         * Reads the fragment's binding, so it needs the fragment's view to exist; it shows and
         * restarts the timer and hides the retry link again.
         */
        fun restartCountDown(fragment: DeviceVerificationFragment) {
            fragment.binding.countDownTimerView.show()
            fragment.binding.countDownTimerView.startTimer()
            PlaybackStateCompatApi21.goneView(fragment.binding.retryView)
        }
    }
}
