/*
 * Drives password recovery in three steps: request a code, verify it, then set a new password.
 * CurrencyFormatter.isValidEmail classifies the recovery method string, and the result picks
 * between a pair of request use cases and a pair of verify use cases. The phone number from
 * setPhoneNumber goes with every call and must be set first. Each use case reports to an inner
 * observer, which sets the loading status and posts to state after a request, otpValidation after
 * a verify, or setPassword after the new password is stored.
 */
package unnamed;

import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.observers.DisposableObserver;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_ui.state.Status;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class RecoverPasswordViewModel extends BaseViewModel {
   /**
    * Set only through setPhoneNumber. recoverPassword asserts it is non-null and throws otherwise,
    * while setPassword shows a restart message instead.
    */
   private String phoneNumber;
   private final RecoverPasswordUseCase recoverPasswordWithEmail;
   private final RequestRecoveryCodeUseCase recoverPasswordWithMobile;
   /**
    * Stored by selectRecoveryMethod or submitRecoveryMethod so that validateOtp can reuse it.
    * validateOtp asserts it is non-null, so one of those must run first.
    */
   private String recoveryMethod;
   /**
    * Private mutable holders, exposed read-only through the getters below. The inner observers
    * reach them through the static access methods.
    */
   private final MutableLiveData<RecoverPasswordViewModel.ViewState> _state = new MutableLiveData<>();
   private final MutableLiveData<Boolean> _otpValidation = new MutableLiveData<>();
   private final MutableLiveData<Unit> _setPassword = new MutableLiveData<>();
   private final VerifyRecoveryOtpUseCase validateForgotPasswordOTPEmail;
   private final VerifyOtpUseCase validateForgotPasswordOTPMobile;
   private final LoginUseCase setUserPassword;

   public RecoverPasswordViewModel(
      RecoverPasswordUseCase recoverPasswordWithEmail,
      RequestRecoveryCodeUseCase recoverPasswordWithMobile,
      VerifyRecoveryOtpUseCase validateForgotPasswordOTPEmail,
      VerifyOtpUseCase validateForgotPasswordOTPMobile,
      LoginUseCase setUserPassword
   ) {
      Intrinsics.checkNotNullParameter(recoverPasswordWithEmail, "recoverPasswordWithEmail");
      Intrinsics.checkNotNullParameter(recoverPasswordWithMobile, "recoverPasswordWithMobile");
      Intrinsics.checkNotNullParameter(validateForgotPasswordOTPEmail, "validateForgotPasswordOTPEmail");
      Intrinsics.checkNotNullParameter(validateForgotPasswordOTPMobile, "validateForgotPasswordOTPMobile");
      Intrinsics.checkNotNullParameter(setUserPassword, "setUserPassword");
      this.recoverPasswordWithEmail = recoverPasswordWithEmail;
      this.recoverPasswordWithMobile = recoverPasswordWithMobile;
      this.validateForgotPasswordOTPEmail = validateForgotPasswordOTPEmail;
      this.validateForgotPasswordOTPMobile = validateForgotPasswordOTPMobile;
      this.setUserPassword = setUserPassword;
   }

   /**
    * Static accessors let the inner observer classes read private fields of the outer instance
    * they are given.
    */
   public static final String access$getPhoneNumber$p(RecoverPasswordViewModel viewModel) {
      return viewModel.phoneNumber;
   }

   public static final MutableLiveData access$get_otpValidation$p(RecoverPasswordViewModel viewModel) {
      return viewModel._otpValidation;
   }

   public static final MutableLiveData access$get_setPassword$p(RecoverPasswordViewModel viewModel) {
      return viewModel._setPassword;
   }

   public static final MutableLiveData access$get_state$p(RecoverPasswordViewModel viewModel) {
      return viewModel._state;
   }

   /**
    * Both branches send the same two values, the method string and the stored phone number, and
    * report to a RecoverPasswordObserver. Only the use case and its params type differ.
    */
   public final void recoverPassword(boolean isEmail, String recoveryMethod) {
      if (isEmail) {
         RecoverPasswordUseCase useCase = this.recoverPasswordWithEmail;
         String phoneNumber = this.phoneNumber;
         Intrinsics.checkNotNull(phoneNumber);
         useCase.execute(
            new RecoverPasswordViewModel.RecoverPasswordObserver(),
            new RecoverPasswordUseCase.RecoveryParams(recoveryMethod, phoneNumber)
         );
      } else {
         RequestRecoveryCodeUseCase useCase = this.recoverPasswordWithMobile;
         String phoneNumber = this.phoneNumber;
         Intrinsics.checkNotNull(phoneNumber);
         useCase.execute(
            new RecoverPasswordViewModel.RecoverPasswordObserver(),
            new RequestRecoveryCodeUseCase.RecoveryParams(recoveryMethod, phoneNumber)
         );
      }
   }

   public final LiveData<Boolean> getOtpValidation() {
      return this._otpValidation;
   }

   public final LiveData<Unit> getSetPassword() {
      return this._setPassword;
   }

   public final LiveData<RecoverPasswordViewModel.ViewState> getState() {
      return this._state;
   }

   public final void selectRecoveryMethod(String recoveryMethod) {
      Intrinsics.checkNotNullParameter(recoveryMethod, "recoveryMethod");
      // An empty string shows a message and starts no request. A non-empty one is stored before
      // the request is made, so that validateOtp can later classify it the same way.
      if (recoveryMethod.length() == 0) {
         this.showSnackBarMessage(StringResources.please_enter_a_valid_recovery_method);
      } else {
         this.setLoading(Status.LOADING);
         boolean isEmail = CurrencyFormatter.isValidEmail(recoveryMethod);
         this.recoveryMethod = recoveryMethod;
         this.recoverPassword(isEmail, recoveryMethod);
      }
   }

   public final void setPassword(String password, String confirmPassword) {
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
      // Checks run in order and stop at the first failure, each with its own message: missing
      // phone number, empty password, empty confirmation, then mismatch. For example, password abc
      // with confirmation abd passes the first three checks and fails the last.
      if (this.phoneNumber == null) {
         this.showSnackBarMessage(StringResources.please_restart_the_process);
      } else if (password.length() == 0) {
         this.showSnackBarMessage(StringResources.please_enter_password);
      } else if (confirmPassword.length() == 0) {
         this.showSnackBarMessage(StringResources.please_enter_confirm_password);
      } else if (!Intrinsics.areEqual(password, confirmPassword)) {
         this.showSnackBarMessage(StringResources.please_check_passwords);
      } else {
         this.setLoading(Status.LOADING);
         LoginUseCase useCase = this.setUserPassword;
         String phoneNumber = this.phoneNumber;
         Intrinsics.checkNotNull(phoneNumber);
         useCase.execute(
            new RecoverPasswordViewModel.SetPasswordObserver(),
            new LoginUseCase.Params(phoneNumber, password)
         );
      }
   }

   public final void setPhoneNumber(String phoneNumber) {
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      this.phoneNumber = phoneNumber;
   }

   /**
    * Behaves the same as selectRecoveryMethod, step for step.
    */
   public final void submitRecoveryMethod(String recoveryMethod) {
      Intrinsics.checkNotNullParameter(recoveryMethod, "recoveryMethod");
      if (recoveryMethod.length() == 0) {
         this.showSnackBarMessage(StringResources.please_enter_a_valid_recovery_method);
      } else {
         this.setLoading(Status.LOADING);
         boolean isEmail = CurrencyFormatter.isValidEmail(recoveryMethod);
         this.recoveryMethod = recoveryMethod;
         this.recoverPassword(isEmail, recoveryMethod);
      }
   }

   public final void validateOtp(String otpString) {
      Intrinsics.checkNotNullParameter(otpString, "otpString");
      if (otpString.length() == 0) {
         this.showSnackBarMessage(StringResources.please_enter_otp_sent_to_recovery_method);
      } else {
         this.setLoading(Status.LOADING);
         // The stored method is classified again here, not kept as a flag, so the verify use case
         // comes from the same branch as the request did.
         String recoveryMethod = this.recoveryMethod;
         Intrinsics.checkNotNull(recoveryMethod);
         boolean isEmail = CurrencyFormatter.isValidEmail(recoveryMethod);
         String phoneNumber = this.phoneNumber;
         // With no phone number, no verify call is made.
         if (phoneNumber != null) {
            if (isEmail) {
               VerifyRecoveryOtpUseCase useCase = this.validateForgotPasswordOTPEmail;
               String method = this.recoveryMethod;
               Intrinsics.checkNotNull(method);
               useCase.execute(
                  new RecoverPasswordViewModel.ValidateOtpObserver(),
                  new VerifyRecoveryOtpUseCase.Params(method, phoneNumber, otpString)
               );
            } else {
               VerifyOtpUseCase useCase = this.validateForgotPasswordOTPMobile;
               String method = this.recoveryMethod;
               Intrinsics.checkNotNull(method);
               useCase.execute(
                  new RecoverPasswordViewModel.ValidateOtpObserver(),
                  new VerifyOtpUseCase.Params(method, phoneNumber, otpString)
               );
            }
         }
      }
   }

   /**
    * Disposes the request, verify and set-password use cases so their work stops with the view
    * model.
    */
   @Override
   public void onCleared() {
      super.onCleared();
      this.recoverPasswordWithEmail.dispose();
      this.recoverPasswordWithMobile.dispose();
      this.validateForgotPasswordOTPEmail.dispose();
      this.validateForgotPasswordOTPMobile.dispose();
      this.setUserPassword.dispose();
   }

   /**
    * Observer for the code request. Each emitted Boolean becomes a ViewState with the stored phone
    * number, posted to state. Completion does nothing, and an error sets ERROR and shows the
    * error's message when it has one.
    */
   public final class RecoverPasswordObserver extends DisposableObserver {
      @Override
      public void onComplete() {
      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         e.printStackTrace();
         RecoverPasswordViewModel.this.setLoading(Status.ERROR);
         String message = e.getMessage();
         if (message != null) {
            RecoverPasswordViewModel.this.showSnackBarError(message);
         }
      }

      @Override
      public void onNext(Object o) {
         // The cast unboxes, so a null or non-Boolean item throws here.
         boolean result = (Boolean) o;
         RecoverPasswordViewModel.this.setLoading(Status.SUCCESS);
         MutableLiveData state = RecoverPasswordViewModel.access$get_state$p(RecoverPasswordViewModel.this);
         String phoneNumber = RecoverPasswordViewModel.access$getPhoneNumber$p(RecoverPasswordViewModel.this);
         Intrinsics.checkNotNull(phoneNumber);
         // postValue may be called from a background thread. If several values are posted before
         // the main thread runs, only the last is delivered.
         state.postValue(new RecoverPasswordViewModel.ViewState(phoneNumber, result));
      }
   }

   /**
    * Observer for setting the password. Success and failure are each recorded as an analytics
    * event.
    */
   public final class SetPasswordObserver extends DisposableCompletableObserver {
      @Override
      public void onComplete() {
         RecoverPasswordViewModel.this.setLoading(Status.SUCCESS);
         RecoverPasswordViewModel.this.showSnackBarError("Password created successfully.");
         RecoverPasswordViewModel.this.trackAction(AnalyticsEventNames.INSTANCE.getSuccessfulPasswordRecoveryAttempt());
         // LiveData.setValue must run on the main thread, so this completion has to be delivered
         // there, unlike the postValue calls in the other observers.
         RecoverPasswordViewModel.access$get_setPassword$p(RecoverPasswordViewModel.this).setValue(Unit.INSTANCE);
      }

      @Override
      public void onError(Throwable e) {
         String message = e.getMessage();
         if (message != null) {
            RecoverPasswordViewModel.this.showSnackBarError(message);
         }

         RecoverPasswordViewModel.this.setLoading(Status.ERROR);
         RecoverPasswordViewModel.this.trackAction(AnalyticsEventNames.INSTANCE.getFailedPasswordRecoveryAttempt());
      }
   }

   public final class ValidateOtpObserver extends DisposableObserver {
      @Override
      public void onComplete() {
      }

      @Override
      public void onError(Throwable e) {
         String message = e.getMessage();
         if (message != null) {
            RecoverPasswordViewModel.this.showSnackBarError(message);
         }

         RecoverPasswordViewModel.this.setLoading(Status.ERROR);
      }

      @Override
      public void onNext(Object o) {
         // The result is posted whether it is true or false, so the screen sees both outcomes.
         // Only true also shows a message.
         boolean result = (Boolean) o;
         RecoverPasswordViewModel.this.setLoading(Status.SUCCESS);
         RecoverPasswordViewModel.access$get_otpValidation$p(RecoverPasswordViewModel.this).postValue(result);
         if (result) {
            RecoverPasswordViewModel.this.showSnackBarError("OTP Validated successfully.");
         }
      }
   }

   /**
    * Pairs the phone number with the request result. equals and hashCode use both fields.
    */
   public static final class ViewState {
      private boolean booleanValue;
      private String phoneNumber;

      public ViewState(String phoneNumber, boolean booleanValue) {
         Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
         this.phoneNumber = phoneNumber;
         this.booleanValue = booleanValue;
      }

      public final boolean getBoolean() {
         return this.booleanValue;
      }

      @Override
      public boolean equals(Object o) {
         boolean result;
         if (this != o) {
            matched: {
               if (o instanceof RecoverPasswordViewModel.ViewState) {
                  RecoverPasswordViewModel.ViewState other = (RecoverPasswordViewModel.ViewState)o;
                  if (Intrinsics.areEqual(this.phoneNumber, other.phoneNumber) && this.booleanValue == other.booleanValue) {
                     break matched;
                  }
               }

               result = false;
               return result;
            }
         }

         result = true;
         return result;
      }

      @Override
      public int hashCode() {
         String phoneNumber = this.phoneNumber;
         int hash;
         if (phoneNumber != null) {
            hash = phoneNumber.hashCode();
         } else {
            hash = 0;
         }

         int flag = this.booleanValue ? 1 : 0;

         // Example: phone number p with true gives 112 * 31 + 1 = 3473, since "p".hashCode() is
         // 112.
         return hash * 31 + flag;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("ViewState(phoneNumber=");
         builder.append(this.phoneNumber);
         builder.append(", boolean=");
         return builder.append(this.booleanValue).append(")").toString();
      }
   }
}
