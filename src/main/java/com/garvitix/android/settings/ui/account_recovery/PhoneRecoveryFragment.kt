package com.garvitix.android.settings.ui.account_recovery

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.view.View
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.core.views.EDITTEXT_MODE
import com.garvitix.android.settings.R
import com.garvitix.android.validation.TitledEditTextRxValidator
import unnamed.RxTextView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import unnamed.ClickPhoneNumber
import unnamed.NonEmptyValuePredicate
import unnamed.NotEmptyValidator
import unnamed.PhoneNumberValidator

/**
 * This Represents Phone Recovery Fragment
 */
class PhoneRecoveryFragment : AccountRecoveryFragment() {

  override fun getSaveButtonText() = getString(R.string.save_changes)
  override fun getRecoveryInfoText() = getString(R.string.phone_number_narration)
  override fun getBiometricSuccessAction() = {
    getAccountRecoveryViewModel().updatePhoneNumberWithBiometrics(binding.recoveryMethod.text)
  }

  /**
   * Argument order is text then password, the reverse of the email screen's updateEmail call.
   */
  override fun getPasswordSubmitAction() = { password: String ->
    getAccountRecoveryViewModel().updatePhoneNumber(binding.recoveryMethod.text, password)
  }

  override fun getRecoveryHint() = getString(R.string.enter_phone_number)
  override fun getRecoveryTitle() = getString(R.string.phone_number_title)
  override fun getFormValidObservable(): Observable<Boolean> {
    return TitledEditTextRxValidator(binding.recoveryMethod, 1).apply {
      add(NotEmptyValidator())
      add(PhoneNumberValidator())
    }.asObservable()
  }

  /**
   * The field is only overwritten when a user is present and its recovery number passes the check;
   * otherwise the typed text stays.
   */
  override fun showCurrentRecoveryMethod2(userModel: UserModel?) {
    if (userModel != null && PlaybackStateCompatApi21.isAvailable(userModel.recoveryMobile)) {
      binding.recoveryMethod.text = userModel.recoveryMobile
    }
  }


  override fun onViewCreated(view: View, bundle: Bundle?) {
    super.onViewCreated(view, bundle)
    // Uses isPhoneFormValid, not the isFormValid the email screen observes. Null values are
    // ignored.
    observe(getAccountRecoveryViewModel().isPhoneFormValid) {
      it ?: return@g1
      binding.saveBtn.isEnabled = it
    }

    // Debounced by 550 ms and handed to ClickPhoneNumber on the main thread.
    RxTextView.afterTextChangeEvents(binding.recoveryMethod.getEditText()).debounce(550, TimeUnit.MILLISECONDS)
        .filter(NonEmptyValuePredicate)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(ClickPhoneNumber(this)).addTo()

    // Numeric input mode for phone entry.
    binding.recoveryMethod.inputType = EDITTEXT_MODE.NUMBER
    binding.infoContainer.hide()
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  companion object {
    const val DEFAULT_VALUE = 0
  }

}
