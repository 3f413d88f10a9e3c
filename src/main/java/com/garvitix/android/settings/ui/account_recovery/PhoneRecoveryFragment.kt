/*
 * Lets the user enter or change a recovery phone number. It supplies the shared
 * AccountRecoveryFragment form with phone texts, a non-empty plus phone-number validator, and
 * submit actions that call changeRecoveryMethod with either a stored or a typed password. Unlike
 * the email screen it has no countdown, and it hides the info box on creation. Only
 * mobileButtonState enables or disables the save button.
 */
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
import com.jakewharton.rxbinding2.widget.RxTextView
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

  override val saveButtonText get() = getString(R.string.save_changes)
  override val recoveryInfoText get() = getString(R.string.phone_number_narration)
  /**
   * The lambda reads the field text when invoked, so it sends whatever number is typed at that
   * moment.
   */
  override val biometricSuccessAction get() = {
    accountRecoveryViewModel.changeRecoveryMethodWithStoredPassword(binding.recoveryMethod.getText())
  }

  /**
   * The order here is number first, then password, which is the reverse of the email screen's
   * call.
   */
  override val passwordSubmitAction get() = { password: String ->
    accountRecoveryViewModel.changeRecoveryMethod(binding.recoveryMethod.getText(), password)
  }

  override val recoveryHint get() = getString(R.string.enter_phone_number)
  override val recoveryTitle get() = getString(R.string.phone_number_title)
  override val formValidObservable: Observable<Boolean> get() {
    return TitledEditTextRxValidator(binding.recoveryMethod, 1).apply {
      add(NotEmptyValidator())
      add(PhoneNumberValidator())
    }.asObservable()
  }

  override fun showCurrentRecoveryMethod(userModel: UserModel) {
    // The field is prefilled only when isAvailable accepts recoveryMobile. Otherwise it keeps
    // whatever text it already has.
    if (PlaybackStateCompatApi21.isAvailable(userModel.recoveryMobile)) {
      binding.recoveryMethod.setText(userModel.recoveryMobile)
    }
  }


  override fun onViewCreated(view: View, bundle: Bundle?) {
    super.onViewCreated(view, bundle)
    // Null values are ignored, leaving the button as it was.
    observe(accountRecoveryViewModel.mobileButtonState) {
      it ?: return@observe
      binding.saveBtn.isEnabled = it
    }

    // Same 550 ms debounce and empty filter as the email screen. Each settled value goes to
    // ClickPhoneNumber, built with this fragment.
    RxTextView.afterTextChangeEvents(binding.recoveryMethod.getEditText()).debounce(550, TimeUnit.MILLISECONDS)
        .filter(NonEmptyValuePredicate.INSTANCE)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(ClickPhoneNumber(this)).also { addDisposable(it) }

    binding.recoveryMethod.setInputType(EDITTEXT_MODE.NUMBER)
    // Nothing in this class shows the info box again.
    binding.infoContainer.hide()
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  companion object {
    const val DEFAULT_VALUE = 0
  }

}
