/*
 * Lets the user enter an email address and verify it: the entered text is checked by validators
 * and sent to the shared UserProfileViewModel, which decides whether the add button is enabled.
 * Pressing the button goes through biometric setup with `config`, and the password dialog is the
 * fallback. Each verification request shows progress and starts a one-minute countdown that locks
 * the field and button. When the countdown ends, a resend button appears, and pressing it restarts
 * the countdown and clicks the add button again.
 */
package com.garvitix.android.profile.ui.edit

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.asAppCompatActivity
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.findNavController
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.onBackPressedExt
import android.support.v4.media.session.PlaybackStateCompatApi21.presentAuthDialog
import android.support.v4.media.session.PlaybackStateCompatApi21.setHtmlText
import android.support.v4.media.session.PlaybackStateCompatApi21.setupToolbarWithAction
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.fragment.app.viewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.CountDownTimerView
import com.garvitix.android.profile.R
import com.garvitix.android.profile.databinding.FragmentEmailVerificationBinding
import com.garvitix.android.validation.TitledEditTextRxValidator
import java.util.concurrent.TimeUnit
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.BaseViewModel
import unnamed.BiometricAuthConfig
import unnamed.CombinedValidator
import unnamed.EmailValidator
import unnamed.EmailValidityConsumer
import unnamed.NotEmptyValidator
import com.jakewharton.rxbinding2.widget.RxTextView
import unnamed.UserProfileViewModel
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import unnamed.setupForBiometricAuth

class EmailVerificationFragment : BaseFragment(R.layout.fragment_email_verification) {
    val binding by viewBinding(FragmentEmailVerificationBinding::bind)
    override val viewModel by viewModels<UserProfileViewModel> { viewModelFactory }

    /**
     * Shared by the online callbacks below and by setupForBiometricAuth, so both see the same
     * instance.
     */
    private val config = BiometricAuthConfig.create()

    private fun showPasswordDialog() {
        // Asks for the password, then verifies the email with it
        presentAuthDialog({ viewModel.verifyEmail(it, binding.email.getText()) }) {
            // The second lambda reopens this same dialog, so it can keep reappearing.
            showPasswordDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbarWithAction(binding.toolbar) {
            it.setDisplayHomeAsUpEnabled(true)
        }
        with(viewModel) {
            // A null user leaves the field as it is; otherwise the stored email overwrites
            // whatever is in the field.
            this@EmailVerificationFragment.observe(user) {
                it?.let { userModel ->
                    binding.email.setText(userModel.email)
                }
            }
            this@EmailVerificationFragment.observe(buttonState) { buttonState ->
                buttonState?.let { binding.addEmail.isEnabled = it }
            }
        }
        binding.toolbar.setNavigationOnClickListener {
            asAppCompatActivity().onBackPressedExt(findNavController())
        }

        // The callbacks are only assigned when a network is available; otherwise `config` keeps
        // whatever create() gave it.
        if (isNetworkAvailable()) {
            config.also {
                it.onAuthenticationSucceeded = {
                    viewModel.verifyEmailWithStoredPassword(binding.email.getText())
                }
                it.onAuthenticationError = { _, _ ->
                    showPasswordDialog()
                }
            }
        }

        // Starts disabled; the buttonState observer or the end of a countdown turns it on later.
        binding.addEmail.isEnabled = false

        // distinctUntilChanged passes only changes in validity to the consumer, so valid, valid,
        // invalid reaches it twice.
        addDisposable(
            CombinedValidator(
                TitledEditTextRxValidator(binding.email, 1).also {
                    it.add(NotEmptyValidator())
                    it.add(EmailValidator())
                }.asObservable(),
            ).asObservable().distinctUntilChanged().subscribe(EmailValidityConsumer<Boolean>(this)),
        )

        addDisposable(
            RxTextView.afterTextChangeEvents(binding.email.getEditText()).debounce(
                550L, TimeUnit.MILLISECONDS,
            ).map {
                it.editable().toString()
            }.observeOn(AndroidSchedulers.mainThread()).subscribe {
                viewModel.updateButtonState(it)
            },
        )

        binding.addEmail.setupForBiometricAuth(this, config) {
            showPasswordDialog()
        }

        // One minute, so after a request the field and button stay locked for 60 seconds.
        binding.countDownTimerView.setTimeOutMinutes(1)
        binding.countDownTimerView.setCountDownListener(countDownTimerListener)

        binding.resendCodeBtn.setHtmlText(getString(R.string.didn_t_get_email))
        binding.resendCodeBtn.setOnClickListener {
            startCountdown()
            binding.addEmail.performClick()
        }
    }

    private val countDownTimerListener = object : CountDownTimerView.CountDownListener {
        override fun onCountDownStarted() {}

        override fun onCountDownFinished() {
            // Hide the timer and offer to resend the code
            PlaybackStateCompatApi21.goneView(binding.countDownTimerView)
            binding.resendCodeBtn.show()
            // Only here does isEnabled turn back on after a countdown; hideLoading restores focus
            // and click but not this flag.
            binding.addEmail.isEnabled = true
            binding.email.setIsEditable(true)
        }
    }

    private fun startCountdown() {
        // Show the running timer and hide the resend button
        binding.countDownTimerView.show()
        binding.countDownTimerView.startTimer()
        PlaybackStateCompatApi21.goneView(binding.resendCodeBtn)
        binding.addEmail.isEnabled = false
        binding.email.setIsEditable(false)
    }

    /**
     * The getter builds a new lambda on each read, and each one cancels the timer of the current
     * binding.
     */
    override val cleanupAction: () -> Unit
        get() = {
            binding.countDownTimerView.cancelTimer()
        }


    /**
     * Each request both shows the spinner and starts the countdown, so the timer runs from the
     * moment of sending.
     */
    override fun showLoading() {
        bindProgressButton(binding.addEmail)
        binding.addEmail.attachTextColorTracker()
        binding.addEmail.showProgress {
            buttonTextRes = R.string.loading
            progressColor = Color.WHITE
        }
        startCountdown()

        // Locks both the button and the email field while the request is in flight; hideLoading
        // reverses this for the same two views.
        PlaybackStateCompatApi21.disableFocusAndClick(binding.addEmail, binding.email)
    }

    override fun hideLoading() {
        binding.addEmail.hideProgress(null)
        // Puts the button's text back, since showProgress replaced it with the loading text.
        binding.addEmail.setTitle(R.string.add_email_btn)
        PlaybackStateCompatApi21.enableFocusAndClick(binding.addEmail, binding.email)
    }
}
