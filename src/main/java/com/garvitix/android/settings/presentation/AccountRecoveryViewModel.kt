package com.garvitix.android.settings.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.state.Status
import unnamed.AnalyticsConstants
import io.reactivex.observers.DisposableObserver
import unnamed.BaseViewModel
import io.reactivex.subscribers.DisposableSubscriber
import io.reactivex.observers.DisposableCompletableObserver
import unnamed.DrawableIds
import unnamed.GetCurrentUserPasswordUseCase
import unnamed.GetCurrentUserUseCase
import unnamed.PasswordRecoveryUseCase
import unnamed.SingleLiveData
import com.garvitix.android.R.string as StringIds
import unnamed.UserDomainModel
import unnamed.UserModelMapper
import unnamed.VerifyUserEmailMapper
import unnamed.Response3
import unnamed.ResultSupplier
import unnamed.VerifyUserEmailUseCase
import unnamed.formatPhoneNumber
import unnamed.toInternationalFormat

/**
 * [BaseViewModel] implementation for account recovery features in the app.
 */

class AccountRecoveryViewModel(
  getCurrentUser: GetCurrentUserUseCase,
  private val userModelMapper: UserModelMapper,
  private val verifyUserEmail: VerifyUserEmailUseCase,
  private val verifyUserEmailMapper: VerifyUserEmailMapper,
  private val getCurrentUserPassword: GetCurrentUserPasswordUseCase,
  private val updateRecoveryMethod: PasswordRecoveryUseCase

) : BaseViewModel() {

  private val _user = MutableLiveData<UserModel>()

  private val _emailButtonState = SingleLiveData<Boolean>()
  private val _mobileButtonState = SingleLiveData<Boolean>()

  val user: LiveData<UserModel> = _user
  val emailButtonState: LiveData<Boolean> = _emailButtonState
  val mobileButtonState: LiveData<Boolean> = _mobileButtonState

  private val currentUserObserver = CurrentUserObserver()

  init {
    // Loading starts at construction. Until onNext posts a value, user.value is null.
    getCurrentUser.execute(currentUserObserver, null)
  }

  /**
   * Wrapper function for requesting for a user to verify their email so
   * they can use it for account recovery needs.
   * @param password [String]
   * @param email [String]
   */
  fun requestEmailVerification(password: String, email: String) {
    setLoading(Status.LOADING)
    verifyUserEmail.apply {
      execute(
        EmailVerificationObserver(),
        VerifyUserEmailUseCase.Params.create(password, email)
      )
    }
  }

  /**
   * Wrapper function for requesting email verification using the
   * stored password of the current user.
   * @param email [String]
   */
  fun requestEmailVerificationWithStoredPassword(email: String) {
    // The stored password is read synchronously on the calling thread before the request starts.
    requestEmailVerification(getCurrentUserPassword.execute(null), email)
  }

  /**
   * Function for updating the state of the email update button.
   * @param email [String]
   */
  fun updateEmailButtonState(
    email: String
  ) {
    // The email button state only changes once the current email is verified. Otherwise it keeps
    // its previous value. It is true when the typed email differs from the stored recovery email.
    if (user.value?.isEmailVerified == true) {
      _emailButtonState.value = user.value?.userEmail != email
    }
  }


  /**
   * Function for updating the state of the mobile update button.
   * @param mobile [String]
   */
  fun updateMobileButtonState(
    mobile: String
  ) {
    // This is true while the user is not yet loaded, because null never equals the formatted
    // input.
    _mobileButtonState.value = user.value?.recoveryMobile != mobile.toInternationalFormat()
  }

  /**
   * Wrapper function for changing recovery methods.
   * @param input [String]
   * @param password [String]
   */
  fun changeRecoveryMethod(
    input: String,
    password: String
  ) {
    // For example, "8031234567" becomes "2348031234567". Input starting with "0" goes through
    // toInternationalFormat, and input already starting with "234" is kept as it is.
    var recoveryInput =
      when {
        input.startsWith("0") -> input.toInternationalFormat()
        !input.startsWith("234") -> "234$input"
        else -> input
      }
    recoveryInput = recoveryInput.trim().formatPhoneNumber()
    setLoading(Status.LOADING)
    updateRecoveryMethod.apply {
      execute(
        UpdateRecoveryObserver(),
        PasswordRecoveryUseCase.Params(
          recoveryInput,
          false,
          password
        )
      )
    }
  }

  /**
   * Wrapper function for changing recovery methods using the stored password.
   * @param input [String]
   */
  fun changeRecoveryMethodWithStoredPassword(
    input: String
  ) {
    // The password is fetched synchronously before delegating, so both paths send the same request
    // shape.
    changeRecoveryMethod(input, getCurrentUserPassword.execute(null))
  }

  override fun onCleared() {
    super.onCleared()
    verifyUserEmail.dispose()
    updateRecoveryMethod.dispose()
    currentUserObserver.dispose()
  }

  /**
   * [DisposableObserver] implementation for observing the status
   * of an email verification.
   */
  inner class EmailVerificationObserver :
    DisposableObserver<Response3>() {

    override fun onNext(t: Response3) {
      // Loading is cleared before the notice is shown. The notice text comes from the mapped
      // response.
      setLoading(Status.SUCCESS)
      showNotice(
        NoticeModel(
          StringIds.email_veri_sent, StringIds.dismiss, StringIds.dismiss, 0, DrawableIds.mail,
          verifyUserEmailMapper.map(t).message, false, false, 0, 456
        )
      )
      trackAction(AnalyticsConstants.INSTANCE.successfulEmailVerification)
    }

    override fun onError(throwable: Throwable) {
      // Failures are tracked before handleError runs.
      trackAction(AnalyticsConstants.INSTANCE.failedEmailVerification)
      handleError(throwable)
    }

    /**
     * Nothing is needed here, because onNext already cleared loading.
     */
    override fun onComplete() {}
  }

  /**
   * [DisposableSubscriber] implementation for observing the status
   * of current user update state.
   */
  inner class CurrentUserObserver :
    DisposableSubscriber<UserDomainModel>() {

    override fun onNext(t: UserDomainModel) {
      // postValue lets the result arrive off the main thread. Observers see it once the main
      // thread applies it.
      _user.postValue(userModelMapper.map(t))
      setLoading(Status.SUCCESS)
    }

    override fun onError(throwable: Throwable) {
      handleError(throwable)
    }

    override fun onComplete() {}
  }

  /**
   * [DisposableCompletableObserver] implementation for observing the status
   * of an [PasswordRecoveryUseCase]
   */
  inner class UpdateRecoveryObserver :
    DisposableCompletableObserver() {

    override fun onComplete() {
      setLoading(Status.SUCCESS)
      trackAction(AnalyticsConstants.INSTANCE.recoveryMethodUpdateSuccessful)
      // Navigating back is passed as the dialog's callback rather than done at once.
      showSuccessDialog(this@AccountRecoveryViewModel, null, StringIds.recovery_change_success,
        ResultSupplier<Unit> { navigateBack() }, 1, null)
    }

    override fun onError(throwable: Throwable) {
      // Failures are tracked before handleError runs.
      trackAction(AnalyticsConstants.INSTANCE.recoveryMethodUpdateFailed)
      handleError(throwable)
    }
  }
}
