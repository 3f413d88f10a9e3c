/*
 * Drives the splash and email-confirmation screens through two LiveData values. The constructor
 * starts the signed-in query at once. Its observer maps the result into signInUserModel, or posts
 * a signed-out model on error. saveToken resets emailVerificationState to Idle and then runs the
 * email confirmation, whose observer posts Success or Failure. onCleared disposes both use cases.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;
import kotlin.jvm.internal.Intrinsics;

/**
 * The start of the auth flow (written from its callers: SplashFragment routes on the signed-in user,
 * LoginFragment hands over the token of an email-confirmation link, ConfirmEmailFragment shows the
 * confirmation's state; the Dagger factory passes the signed-in query, the email confirmation and
 * their two mappers).
 */
public final class SplashViewModel extends BaseViewModel {
    private final GetUserUseCase2 getUserSignedInParams;
    private final GetUserDataUseCase confirmUserEmail;
    private final DomainToModelMapper signedInUserMapper;
    private final DomainToEmailMapper confirmEmailMapper;
    /**
     * Holds no value until the signed-in query ends, so observers only route once a result or an
     * error arrives.
     */
    private final MutableLiveData<SignInUserModel> signInUserModel = new MutableLiveData<>();
    /**
     * Starts at Idle, so an observer sees a defined state before any confirmation has run.
     */
    private final MutableLiveData<OperationResult> emailVerificationState = new MutableLiveData<>(OperationResult.Idle.INSTANCE);

    public SplashViewModel(GetUserUseCase2 getUserSignedInParams, GetUserDataUseCase confirmUserEmail, DomainToModelMapper signedInUserMapper, DomainToEmailMapper confirmEmailMapper) {
        Intrinsics.checkNotNullParameter(getUserSignedInParams, "getUserSignedInParams");
        Intrinsics.checkNotNullParameter(confirmUserEmail, "confirmUserEmail");
        Intrinsics.checkNotNullParameter(signedInUserMapper, "signedInUserMapper");
        Intrinsics.checkNotNullParameter(confirmEmailMapper, "confirmEmailMapper");
        this.getUserSignedInParams = getUserSignedInParams;
        this.confirmUserEmail = confirmUserEmail;
        this.signedInUserMapper = signedInUserMapper;
        this.confirmEmailMapper = confirmEmailMapper;
        // Only the observer is passed. The null and the mask 2 leave the params argument at its
        // default.
        UseCase4.execute$default(getUserSignedInParams, new SignedInObserver(), null, 2, null);
    }

    public final LiveData<SignInUserModel> getSignInUserModel() {
        return signInUserModel;
    }

    public final LiveData<OperationResult> getEmailVerificationState() {
        return emailVerificationState;
    }

    /** Confirms the user's email with the token of the link that opened the app. */
    public final void saveToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // The reset happens synchronously, before the new request, so a Success or Failure from an
        // earlier token does not stay on screen. setValue must be called on the main thread.
        emailVerificationState.setValue(OperationResult.Idle.INSTANCE);
        confirmUserEmail.execute(new ConfirmEmailObserver(), new GetUserDataUseCase.GetUserDataParams(token));
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposing both use cases stops pending work, so neither observer posts after the view
        // model is cleared.
        getUserSignedInParams.dispose();
        confirmUserEmail.dispose();
    }

    private final class SignedInObserver extends DisposableSingleObserver<Object> {
        @Override
        public void onSuccess(Object signedInUser) {
            // postValue is used because the callback may arrive off the main thread. The mapper's
            // result is cast to SignInUserModel.
            signInUserModel.postValue((SignInUserModel) signedInUserMapper.transform(signedInUser));
        }

        @Override
        public void onError(Throwable e) {
            // Any failure counts as signed out: false with no user.
            signInUserModel.postValue(new SignInUserModel(false, null));
        }
    }

    private final class ConfirmEmailObserver extends DisposableObserver<Object> {
        @Override
        public void onNext(Object domain) {
            // A value of any other type fails this cast with a ClassCastException.
            ConfirmEmailModel model = confirmEmailMapper.transform((ConfirmEmailDomainModel) domain);
            // Success carries the confirmation message and whether the user has a BVN.
            emailVerificationState.postValue(new OperationResult.Success(model.getVerifyUserEmailModel().getMessage(), model.getHasBVN()));
        }

        @Override
        public void onError(Throwable e) {
            String message = e.getMessage();
            // A null error message becomes an empty string, so Failure never holds null.
            emailVerificationState.postValue(new OperationResult.Failure(message == null ? "" : message));
        }

        /**
         * Completion posts nothing. The state from onNext or onError is the final one.
         */
        @Override
        public void onComplete() {
        }
    }
}
