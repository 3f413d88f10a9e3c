/*
 * Drives account recovery and new-user validation: checking an OTP, setting a password,
 * registering a phone number or e-mail as the recovery method, resending a WhatsApp code and
 * checking for a secure PIN. Each action sets a loading status and runs a use case with an inner
 * observer. That observer either sets success and may post a one-shot event, or passes the error
 * to handleError, and both paths record an analytics action. The phone-based actions need
 * setPhoneNumber to have been called first. Recovery input also fills analyticsEventMap, which
 * completeRegistration sends with the sign-up event.
 */
package unnamed
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableCompletableObserver as CompletionObserver

import androidx.lifecycle.LiveData
import com.garvitix.android.common_ui.state.Status

class RecoveryViewModel(
    private val validateMobileOTP: VerifyOtpUseCase2,
    private val setUserPassword: LoginUseCase,
    private val updateRecoveryMethod: PasswordRecoveryUseCase,
    private val getCurrentUserPassword: GetCurrentUserPasswordUseCase,
    private val resendCodeWhatsApp: PhoneLookupUseCase,
    private val checkIfUserHasSetSecurePIN: CheckIfUserHasSetSecurePinUseCase,
    private val toggleErrandsSync: AuthenticationUseCase,
    private val verifyUserEmail: VerifyUserEmailUseCase,
    private val toggleBiometrics: ToggleSettingUseCase) : BaseViewModel() {

    /**
     * Private writable events; the getters below expose them only as read-only LiveData.
     */
    private val _otpValidation = SingleLiveData<Boolean>()
    private val _setPassword = SingleLiveData<Unit>()
    private val _recoverySuccessEvent = SingleLiveData<Unit>()
    val otpValidationData: LiveData<Boolean> get() = _otpValidation
    val recoverySuccessData: LiveData<Unit> get() = _recoverySuccessEvent
    val setPasswordData: LiveData<Unit> get() = _setPassword
    /**
     * Set only through setPhoneNumber. While it is null, checkSecurePin and resendWhatsAppCode do
     * nothing beyond setting loading, and submitNewPassword and submitOtp ask the user to restart.
     */
    private var phoneNumber: String? = null


    fun checkSecurePin() {
        setLoading(Status.LOADING)
        phoneNumber?.let {
            checkIfUserHasSetSecurePIN.execute(SecurePinObserver(), CheckIfUserHasSetSecurePinUseCase.Params(it))
        }
    }

    fun resendWhatsAppCode() {
        setLoading(Status.LOADING)
        phoneNumber?.let {
            resendCodeWhatsApp.execute(ResendCodeObserver(), PhoneLookupUseCase.PhoneLookupParams(it))
        }
    }

    fun submitNewPassword(password: String, confirmPassword: String) {
        // The let block runs only when phoneNumber is null and returns early; otherwise validation
        // continues, and the !! below reads the value checked here.
        phoneNumber?:let {
            showSnackBarMessage(StringResources.please_restart_the_process)
            return
        }
        when {
            password.isEmpty() -> {
                showSnackBarMessage(StringResources.please_enter_password)
                return
            }
            confirmPassword.isEmpty() -> {
                showSnackBarMessage(StringResources.please_enter_confirm_password)
                return
            }
            password != confirmPassword -> {
                showSnackBarMessage(StringResources.please_check_passwords)
                return
            }
        }
        setLoading(Status.LOADING)
        setUserPassword.execute(SetPasswordObserver(), LoginUseCase.Params(phoneNumber!!, password))
    }

    fun submitRecoveryInput(input: String) {
        // Branches are tried top to bottom: phone-like but invalid, then a non-phone invalid
        // e-mail, then empty, then a valid e-mail. Anything left is treated as a phone number.
        when {
            input.looksLikePhone() && !input.isValidPhoneNumber() -> {
                showSnackBarMessage(StringResources.invalid_entry)
                return
            }
            !input.looksLikePhone() && !input.isValidEmail() -> {
                showSnackBarMessage(StringResources.invalid_email)
                return
            }
            input.isEmpty() -> {
                showSnackBarMessage(StringResources.invalid_entry)
                return
            }
            !input.looksLikePhone() && input.isValidEmail() -> {
                setLoading(Status.LOADING)
                // The current password comes from a synchronous use-case call, and a null result
                // throws at !!.
                verifyUserEmail.execute(VerifyEmailObserver(), VerifyUserEmailUseCase.Params.create(getCurrentUserPassword.execute(null)!!, input))
                analyticsEventMap["Recovery Method"] = "E-mail"
                return
            }
            else -> {
                // Normalises the number before saving. A leading 0 goes through
                // toInternationalFormat, an input such as 8012345678 with neither 0 nor 234 in
                // front gets 234 prepended, and one already starting with 234 is kept. All are
                // then trimmed and formatted.
                var mPhoneNumber = input
                if (input.startsWith("0")) {
                    mPhoneNumber = input.toInternationalFormat()
                } else if(!input.startsWith("234")){
                    mPhoneNumber = prependCountryCode("234", mPhoneNumber)
                }
                mPhoneNumber = mPhoneNumber.trim().formatPhoneNumber()
                analyticsEventMap["Recovery Method"] = "Phone Number"
                setLoading(Status.LOADING)
                updateRecoveryMethod.execute(UpdateRecoveryObserver(),
                    PasswordRecoveryUseCase.Params(mPhoneNumber, false, getCurrentUserPassword.execute(null)!!))
            }
        }
    }

    fun setPhoneNumber(phoneNumber: String) {
        this.phoneNumber = phoneNumber
    }

    /**
     * Shares _recoverySuccessEvent with VerifyEmailObserver, so a listener sees the same event for
     * phone and e-mail recovery.
     */
    inner class UpdateRecoveryObserver : CompletionObserver() {
        override fun onComplete() {
            setLoading(Status.SUCCESS)
            _recoverySuccessEvent.postValue(Unit)
            trackAction(AnalyticsEventNames.INSTANCE.successfulSetRecovery)
        }

        override fun onError(e: Throwable) {
            handleError(e)
            trackAction(AnalyticsEventNames.INSTANCE.failedSetRecovery)
        }
    }

    inner class VerifyEmailObserver : DisposableObserver<Response3>() {
        override fun onNext(t: Response3) {
            setLoading(Status.SUCCESS)
            _recoverySuccessEvent.postValue(Unit)
            trackAction(AnalyticsEventNames.INSTANCE.successfulEmailVerification)
        }

        override fun onError(e: Throwable) {
            trackAction(AnalyticsEventNames.INSTANCE.failedEmailVerification)
            handleError(e)
        }

        override fun onComplete() {}
    }

    /**
     * Runs synchronously, without a loading state or observer. The properties it sends include any
     * Recovery Method stored earlier by submitRecoveryInput.
     */
    fun completeRegistration(acceptedTos: Boolean) {
        toggleErrandsSync.updateAuth(AuthenticationUseCase.Params(acceptedTos))
        trackAction(AnalyticsEventNames.INSTANCE.successfulOnBoardingAttempt)
        analyticsEventMap["Accepted TOS"] = true
        analyticsEventMap["Registration Date"] = DateUtils.currentDate()
        trackEventWithProperties("Create An Account", analyticsEventMap)
        setUserProperties(analyticsEventMap)
    }

    fun submitOtp(otp: String) {
        phoneNumber?:let {
            showSnackBarMessage(StringResources.please_restart_the_process)
            return
        }
        if(otp.isEmpty()){
            showSnackBarMessage(StringResources.please_enter_otp)
            return
        }
        setLoading(Status.LOADING)
        validateMobileOTP.execute(ValidateOtpObserver(), VerifyOtpUseCase2.Params(phoneNumber!!, otp))
    }

    /**
     * Disposes six of the use cases. toggleErrandsSync, getCurrentUserPassword and
     * toggleBiometrics are only called directly and are not disposed here.
     */
    override fun onCleared() {
        super.onCleared()
        validateMobileOTP.dispose()
        resendCodeWhatsApp.dispose()
        updateRecoveryMethod.dispose()
        checkIfUserHasSetSecurePIN.dispose()
        setUserPassword.dispose()
        verifyUserEmail.dispose()
    }

    fun setBiometricsEnabled(isEnabled: Boolean) {
        toggleBiometrics.updateSetting(ToggleSettingUseCase.Params(isEnabled))
    }

    inner class ValidateOtpObserver : DisposableObserver<Any>() {
        override fun onNext(t: Any) {
            // The result must be a Boolean; any other value makes this cast throw.
            val otpValid = t as Boolean
            setLoading(Status.SUCCESS)
            _otpValidation.postValue(otpValid)
            trackAction(AnalyticsEventNames.INSTANCE.successfulNewUserValidationOtpVerification)

        }

        override fun onError(e: Throwable) {
            handleError(e)
            trackAction(AnalyticsEventNames.INSTANCE.failedNewUserValidationOtpVerification)
        }

        override fun onComplete() {}
    }

    inner class ResendCodeObserver : CompletionObserver() {
        override fun onComplete() {
            setLoading(Status.SUCCESS)
            trackAction(AnalyticsEventNames.INSTANCE.successfulResendNewUserValidationOtpRequestWhatsapp)

        }

        override fun onError(e: Throwable) {
            handleError(e)
            trackAction(AnalyticsEventNames.INSTANCE.failedResendNewUserValidationOtpRequestWhatsapp)
        }
    }

    inner class SetPasswordObserver : CompletionObserver() {
        override fun onComplete() {
            setLoading(Status.SUCCESS)
            // Assigns value directly, which LiveData permits only on the main thread, while the
            // other observers use postValue.
            _setPassword.value = Unit
            trackAction(AnalyticsEventNames.INSTANCE.successfulSetNewUserPassword)
        }

        override fun onError(e: Throwable) {
            handleError(e)
            trackAction(AnalyticsEventNames.INSTANCE.failedSetNewUserPassword)
        }

    }

    /**
     * On success it only clears loading and records an action; no event is posted for the screen.
     */
    inner class SecurePinObserver : DisposableObserver<Boolean>() {
        override fun onNext(t: Boolean) {
            // the result value itself is not used
            t as Boolean
            trackAction(AnalyticsEventNames.INSTANCE.successfulResendNewUserValidationOtpRequest)
            setLoading(Status.SUCCESS)
        }

        override fun onError(e: Throwable) {
            trackAction(AnalyticsEventNames.INSTANCE.failedResendNewUserValidationOtpRequest)
            handleError(e)
        }

        override fun onComplete() {}
    }

}
