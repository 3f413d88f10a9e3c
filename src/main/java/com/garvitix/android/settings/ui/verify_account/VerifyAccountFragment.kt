/*
 * Runs a two-step account check inside a view flipper: page 0 is a form whose bvn, surname and
 * date-of-birth values go to the view model, and page 1 is an OTP page. A non-null message on the
 * view model's bvnValidation stream flips to page 1 and starts the resend timer. A non-null result
 * on otpValidation navigates to the confirmation screen. Loading state is drawn on whichever page
 * is showing, and a typed OTP or the continue button both end in submitOtp, which adds the cleaned
 * phone number and the bvn.
 */
package com.garvitix.android.settings.ui.verify_account

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.asAppCompatActivity
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.deniedAction
import android.support.v4.media.session.PlaybackStateCompatApi21.findNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPress
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPressedExt
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.pickDate
import android.support.v4.media.session.PlaybackStateCompatApi21.setHtmlText
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.common_ui.common.otp.AlternativeVerificationDialog
import com.garvitix.android.core.utils.ext.handleConsentResult
import com.garvitix.android.core.utils.ext.handleSmsReceiver
import com.garvitix.android.core.views.CountDownTimerView
import com.garvitix.android.settings.R
import com.garvitix.android.settings.databinding.FragmentVerifyAccountBinding
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.OtpListener
import unnamed.VerifyButtonConsumer
import unnamed.BvnValidationViewModel
import unnamed.LengthValidator
import unnamed.NotEmptyValidator
import unnamed.PhoneEntryFormatter
import unnamed.PhoneNumberValidator
import unnamed.RxCombineValidator
import unnamed.VerifyAccountDialogCallbacks
import unnamed.KotlinUnit
import unnamed.cleanPhoneNumber
import unnamed.ignoreLeadingZero
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress

class VerifyAccountFragment : BaseFragment(R.layout.fragment_verify_account) {
    val binding by viewBinding(FragmentVerifyAccountBinding::bind)

    override val viewModel: BvnValidationViewModel by viewModels { viewModelFactory }

    /**
     * Each read returns a new lambda that stops the resend countdown, because the countdown
     * listener touches binding once the timer finishes.
     */
    override val cleanupAction: () -> Unit
        get() = {
            binding.resendCode.cancelTimer()
        }


    /**
     * Reverses showLoading for the page on screen, restoring the button title and re-enabling the
     * same views; a displayedChild other than 0 or 1 leaves everything unchanged.
     */
    override fun hideLoading() {
        val viewFlipper = binding.viewFlipper
        when (viewFlipper.displayedChild) {
            0 -> {
                binding.verifyBtn.apply {
                    hideProgress(null)
                    setTitle(R.string.verify_acct1)
                }

                binding.apply {
                    PlaybackStateCompatApi21.enableFocusAndClick(
                        *arrayOf(
                            verifyBtn,
                            bvn.getEditText(),
                            surname.getEditText(),
                            dob.getEditText()
                        )
                    )
                }
            }

            1 -> {
                binding.continueBtn.apply {
                    hideProgress(null)
                    setTitle(R.string.otp_valid)
                }

                binding.apply {
                    PlaybackStateCompatApi21.enableFocusAndClick(
                        *arrayOf(
                            continueBtn,
                            otpTextView
                        )
                    )
                }
            }
        }
    }

    /**
     * Branches on the flipper page so only the active page's button spins and its inputs are
     * locked, which keeps field values from changing while a request runs. The button is bound to
     * the fragment's lifecycle before showProgress, as the progress-button library expects.
     */
    override fun showLoading() {
        val viewFlipper = binding.viewFlipper
        when (viewFlipper.displayedChild) {
            0 -> {
                binding.verifyBtn.apply {
                    bindProgressButton(this)
                    attachTextColorTracker()
                    showProgress {
                        progressColor = Color.WHITE
                        buttonTextRes = R.string.loading
                    }
                }

                binding.apply {
                    PlaybackStateCompatApi21.disableFocusAndClick(
                        *arrayOf(
                            verifyBtn,
                            bvn.getEditText(),
                            surname.getEditText(),
                            dob.getEditText()
                        )
                    )
                }
            }

            1 -> {
                binding.continueBtn.apply {
                    bindProgressButton(this)
                    attachTextColorTracker()
                    showProgress {
                        progressColor = Color.WHITE
                        buttonTextRes = R.string.loading
                    }
                }

                binding.apply {
                    PlaybackStateCompatApi21.disableFocusAndClick(
                        *arrayOf(
                            continueBtn,
                            otpTextView
                        )
                    )
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On an accepted consent result the SMS message text is handed to the OTP view; a refusal
        // goes to deniedAction().
        handleConsentResult(requestCode, resultCode, data, deniedAction()
        ) { message ->
            binding.apply {
                // setOTP can throw IllegalStateException on a message it cannot use; it is caught
                // and printed so the result does not crash the screen.
                try {
                    otpTextView.setOTP(message)
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The receiver starts the consent screen with request code 2001, which onActivityResult
        // passes to handleConsentResult.
        handleSmsReceiver {
            this@VerifyAccountFragment.hideKeyboardFromFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back handling depends on how the activity was opened, so the intent action is read each
        // time back is pressed rather than once at setup.
        onBackPress(
            viewLifecycleOwner
        ) {

            when (activity?.intent?.action) {
                "com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION" -> requireActivity().finish()
                "com.garvitix.android.intents.OPEN_VERIFY_ACCT_AFTER_EMAIL_VERIFIED" -> {
                    val main = Intent("com.garvitix.android.intents.MAIN_ACTION")
                    // The check avoids the exception startActivity throws when nothing handles the
                    // main action; the activity is finished either way.
                    if (main.resolveActivity(requireContext().packageManager) != null) {
                        startActivity(main)
                    }

                    activity?.finish()
                }
                else -> asAppCompatActivity().onBackPressedExt(
                    findNavController()
                )
            }
        }

        // Flips to the OTP page only when a non-null message arrives.
        observe(viewModel.bvnValidation, ::showOTPScreen)

        // Navigates away only when a non-null result arrives.
        observe(viewModel.otpValidation, ::routeUser)


        binding.viewFlipper.apply {
            setInAnimation(this@VerifyAccountFragment.context, R.anim.enter_from_right)
            setOutAnimation(this@VerifyAccountFragment.context, R.anim.exit_to_left)
        }

        // Date of birth comes only from the picker. The callback's month is shifted by one, so
        // y=1990, m=0, d=5 is formatted with 1990, 1, 5.
        binding.dob.getEditText().apply {
            setOnClickListener {
                this@VerifyAccountFragment.pickDate(
                    editText = this,
                    onDateSelected = { y, m, d ->
                        setText(getString(R.string.formatted_date, y, m + 1, d))
                    })
            }
            // Without this, a first tap would focus the field and open the keyboard instead of
            // reaching the click listener.
            isFocusableInTouchMode = false
        }


        binding.mobileNumber.getEditText().apply {
            // Formats digits as they are typed; submitOtp later trims and cleans the text before
            // sending it.
            PhoneEntryFormatter(this).attachPhoneWatcher()
        }

        // Starts disabled until the combined validator below first reports every field valid.
        binding.verifyBtn.isEnabled = false

        val bvnObservable =
            TitledEditTextRxValidator(binding.bvn, 1).apply {
                add(NotEmptyValidator())
                add(LengthValidator(11))
            }.asObservable()

        val surnameObservable =
            TitledEditTextRxValidator(binding.surname, 1).apply { add(NotEmptyValidator()) }.asObservable()

        val dobObservable =
            TitledEditTextRxValidator(binding.dob, 1).apply { add(NotEmptyValidator()) }.asObservable()
        val mobileNumberObservable =
            TitledEditTextRxValidator(binding.mobileNumber, 1).apply {
                add(NotEmptyValidator())
                add(LengthValidator(11))
                add(PhoneNumberValidator())
            }.asObservable()

        // The verify button is enabled only while every field is valid
        RxCombineValidator(
            bvnObservable,
            surnameObservable,
            dobObservable,
            mobileNumberObservable
        ).asObservable()
            .distinctUntilChanged()
            .subscribe(VerifyButtonConsumer<Boolean>(this)).also { addDisposable(it) }

        // The trailing true is passed straight through to AlternativeVerificationDialog.show, and
        // VerifyAccountDialogCallbacks receives this fragment.
        binding.didNotGetCode.setOnClickListener {
            AlternativeVerificationDialog.show(
                childFragmentManager,
                VerifyAccountDialogCallbacks(this),
                true
            )
        }

        binding.verifyBtn.setOnClickListener {
            hideKeyboardFromFragment()
            // Only bvn, surname and date of birth are sent at this step; the phone number is used
            // later in submitOtp.
            viewModel.validateBvnWithLoading(
                binding.bvn.getText(),
                binding.surname.getText(),
                binding.dob.getText()
            )
        }


        binding.continueBtn.setOnClickListener {
            hideKeyboardFromFragment()
            // Sends the OTP held by the view model rather than reading the OTP view, unlike the
            // listener below, which passes the completed code directly.
            submitOtp(viewModel.otp)
        }

        binding.otpTextView.apply {
            setOtpListener(object : OtpListener {
                // Fires when the OTP view reports a complete code, so a full entry submits without
                // tapping continue.
                override fun onOtpComplete(otp: String) {
                    this@VerifyAccountFragment.hideKeyboardFromFragment()
                    submitOtp(otp)
                }
            })
        }

        binding.resendCode.apply {
            // A one-minute countdown; when it finishes, countdownListener swaps the timer for the
            // didNotGetCode link.
            setTimeOutMinutes(1)
            setCountDownListener(countdownListener)
        }

        // The link text is a string resource rendered as HTML.
        binding.didNotGetCode.setHtmlText(getString(R.string.didn_t_get_code_tap_here))
    }

    private fun showOTPScreen(message: String?) {
        // A null message is ignored, leaving the form page in place.
        message?.let {
            openKeyboardFromFragment()
            binding.otpPrompt.text = it
            // Switching the page before startTimer means the timer starts only once the OTP page
            // is showing.
            binding.viewFlipper.displayedChild = 1
            binding.resendCode.startTimer()
        }
    }

    private fun routeUser(result: KotlinUnit?) {
        // A null result does nothing, so only a completed OTP check moves on.
        result?.let {
            gotoDirections(
                ActionOnlyNavDirections(R.id.action_verifyAccountFragment_to_verifyConfirmationFragment)
            )
        }
    }

    private fun submitOtp(otp: String?) {
        // The phone number is trimmed, cleaned and then has a leading zero ignored before it is
        // sent with the OTP and the bvn. A null otp is passed through unchanged.
        viewModel.verifyBvnOtp(
            binding.mobileNumber.getText().trim().cleanPhoneNumber().ignoreLeadingZero(),
            otp,
            binding.bvn.getText()
        )
    }

    /**
     * This property is assigned when the fragment is constructed, so it is already set when
     * onViewCreated registers it, even though it is declared further down.
     */
    private val countdownListener = object : CountDownTimerView.CountDownListener {
        override fun onCountDownFinished() {
            binding.apply {
                // Hides the finished timer and shows the didNotGetCode link in its place.
                PlaybackStateCompatApi21.goneView(resendCode)
                didNotGetCode.show()
            }
        }

        // Left empty because the views are already switched in showOTPScreen and
        // startResendCountdown before the timer starts.
        override fun onCountDownStarted() {
        }
    }

    companion object {
        /**
         * Reverses onCountDownFinished by showing the timer, restarting it and hiding the
         * didNotGetCode link. It uses the given fragment's binding, so it must only run while that
         * fragment's view exists.
         */
        fun startResendCountdown(fragment: VerifyAccountFragment) {
            fragment.apply {
                binding.apply {
                    resendCode.show()
                    resendCode.startTimer()
                    PlaybackStateCompatApi21.goneView(didNotGetCode)
                }
            }
        }
    }


}
