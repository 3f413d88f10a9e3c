/*
 * Lets the user set or verify a recovery email. It fills the shared AccountRecoveryFragment form
 * with email texts, validators and submit actions. The biometric path asks the view model to send
 * a verification email using a stored password, and the password path passes the typed one. Every
 * showLoading call also restarts a one-minute countdown that locks the field and save button and
 * hides the resend link. When the countdown ends, countDownTimerListener undoes each of those
 * steps. The view model's emailButtonState then drives the save button and the info box.
 */
package com.garvitix.android.settings.ui.account_recovery

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.setHtmlText
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.View
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.core.views.CountDownTimerView
import com.garvitix.android.core.views.EDITTEXT_MODE
import com.garvitix.android.settings.R
import com.garvitix.android.validation.TitledEditTextRxValidator
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import unnamed.EmailRecoveryClickListener
import unnamed.EmailValidator
import unnamed.NonEmptyPredicate
import unnamed.NotEmptyValidator

/**
 * This Represents EmailRecovery Fragment
 */
class EmailRecoveryFragment : AccountRecoveryFragment() {

  /**
   * Cancels the countdown so its listener, which writes to binding views, stops firing once the
   * base class runs this cleanup.
   */
  override val cleanupAction: () -> Unit = {
    binding.countDownTimerView.cancelTimer()
  }

  override fun showLoading() {
    super.showLoading()
    // Runs after super so that each loading state also starts the lockout.
    restartCountDown()
  }

  override val saveButtonText get() = getString(R.string.send_email_verification)
  override val recoveryInfoText get() = getString(R.string.email_verification_narration)
  /**
   * The getter returns a new lambda on every read. The lambda reads the field text when it is
   * invoked, not when it is fetched.
   */
  override val biometricSuccessAction get() = {
    accountRecoveryViewModel.requestEmailVerificationWithStoredPassword(binding.recoveryMethod.getText())
  }

  /**
   * The view model takes the password first and the email second.
   */
  override val passwordSubmitAction get() = { password: String ->
    accountRecoveryViewModel.requestEmailVerification(password, binding.recoveryMethod.getText())
  }

  override val recoveryHint get() = getString(R.string.enter_email)
  override val recoveryTitle get() = getString(R.string.email_address_title)
  /**
   * Each access builds a new validator, so the field must pass both the non-empty check and the
   * email check on every subscription.
   */
  override val formValidObservable: Observable<Boolean> get() {
    return TitledEditTextRxValidator(binding.recoveryMethod, 1).apply {
      add(NotEmptyValidator())
      add(EmailValidator())
    }.asObservable()
  }

  override fun showCurrentRecoveryMethod(userModel: UserModel) {
    binding.recoveryMethod.setText(userModel.email)
    //show info tooltip if user is not verified, hide it is user is verified
    PlaybackStateCompatApi21.setVisibleOrGone(binding.infoContainer, !userModel.isEmailVerified)
  }

  /**
   * Locks the form for the countdown by hiding the resend link, disabling save and making the
   * field read-only. onCountDownFinished reverses each of these.
   */
  fun restartCountDown() {
    binding.countDownTimerView.show()
    binding.countDownTimerView.startTimer()

    PlaybackStateCompatApi21.goneView(binding.resendCodeBtn)
    binding.saveBtn.isEnabled = false
    binding.recoveryMethod.setIsEditable(false)
  }

  override fun onViewCreated(view: View, bundle: Bundle?) {
    super.onViewCreated(view, bundle)
    // Null values are skipped, so the button keeps its last state. Both this observer and
    // showCurrentRecoveryMethod set infoContainer, and whichever runs last wins.
    observe(accountRecoveryViewModel.emailButtonState) {
      it ?: return@observe
      binding.saveBtn.isEnabled = it
      PlaybackStateCompatApi21.setVisibleOrGone(binding.infoContainer, it)
    }

    RxTextView.afterTextChangeEvents(binding.recoveryMethod.getEditText()).debounce(550, TimeUnit.MILLISECONDS)
        .filter(NonEmptyPredicate.INSTANCE)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(EmailRecoveryClickListener(this)).also { addDisposable(it) }

    binding.recoveryMethod.setInputType(EDITTEXT_MODE.EMAIL)

    binding.countDownTimerView.setTimeOutMinutes(1)
    binding.countDownTimerView.setCountDownListener(countDownTimerListener)

    binding.resendCodeBtn.setHtmlText(getString(R.string.didn_t_get_email))
    // Locks the form first, then fires the save button's click handler to send again.
    binding.resendCodeBtn.setOnClickListener {
      restartCountDown()
      binding.saveBtn.performClick()
    }

  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  companion object {
    const val DEFAULT_VALUE = 0
  }

  private val countDownTimerListener = object : CountDownTimerView.CountDownListener {
    override fun onCountDownFinished() {
      PlaybackStateCompatApi21.goneView(binding.countDownTimerView)
      binding.resendCodeBtn.show()

      binding.saveBtn.isEnabled = true
      binding.recoveryMethod.setIsEditable(true)
    }

    override fun onCountDownStarted() {
    }
  }

}
