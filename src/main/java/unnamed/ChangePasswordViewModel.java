/*
 * View model for a PIN change screen. On construction it subscribes to the current user and keeps
 * the user's recovery mobile number. changePassword checks that the new PIN matches its
 * confirmation, then runs the change-password use case with that number and both PINs. Two inner
 * observers take the results: they set the loading status, show snackbar messages, record
 * analytics and, on success, navigate back. onCleared disposes both use cases.
 */
package unnamed;

import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.subscribers.DisposableSubscriber;

import com.garvitix.android.common_ui.state.Status;

import kotlin.jvm.internal.Intrinsics;
public final class ChangePasswordViewModel extends BaseViewModel {

    private final ChangeUserPasswordUseCase changeUserPassword;
    private final GetCurrentUserUseCase getCurrentUser;
    private UserModelMapper userModelMapper;
    /**
     * Holds the recovery mobile from the latest user emitted. Only GetUserObserver.onNext replaces
     * it, so a change requested before the user arrives sends the initial value set in the
     * constructor.
     */
    private String phoneNumber;

    public ChangePasswordViewModel(ChangeUserPasswordUseCase changeUserPassword,
                                   GetCurrentUserUseCase getCurrentUser,
                                   UserModelMapper userModelMapper) {
        Intrinsics.checkNotNullParameter(changeUserPassword, "changeUserPassword");
        Intrinsics.checkNotNullParameter(getCurrentUser, "getCurrentUser");
        Intrinsics.checkNotNullParameter(userModelMapper, "userModelMapper");
        this.changeUserPassword = changeUserPassword;
        this.getCurrentUser = getCurrentUser;
        this.userModelMapper = userModelMapper;
        this.phoneNumber = "";
        // Starts the user load right away. The mask 2 leaves the second argument to its Kotlin
        // default, so the null passed in its place is not used.
        BaseUseCase.execute$default(getCurrentUser, new GetUserObserver(), null, 2, null);
    }

    @Override
    public void onCleared() {
        // Disposes the user stream started in the constructor and any password change still in
        // flight.
        this.getCurrentUser.dispose();
        this.changeUserPassword.dispose();
    }

    public final void changePassword(String oldPin, String newPin, String confirmPin) {
        Intrinsics.checkNotNullParameter(oldPin, "oldPin");
        Intrinsics.checkNotNullParameter(newPin, "newPin");
        Intrinsics.checkNotNullParameter(confirmPin, "confirmPin");
        // A mismatch, e.g. new "1234" with confirmation "1243", only shows the pin error and
        // returns before loading is set or the use case runs. The old PIN is not checked here.
        if (!Intrinsics.areEqual(confirmPin, newPin)) {
            showSnackBarMessage(StringIds.pin_error);
            return;
        }
        setLoading(Status.LOADING);
        UseCase2 useCase = this.changeUserPassword;
        ChangePasswordObserver changePasswordObserver = new ChangePasswordObserver();
        String str = this.phoneNumber;
        Intrinsics.checkNotNullParameter(str, "phoneNumber");
        // Params take the phone number first, then the new PIN, then the old PIN, which is not the
        // order of this method's arguments.
        useCase.execute(changePasswordObserver, new ChangeUserPasswordUseCase.Params(str, newPin, oldPin));
    }

    public final class GetUserObserver extends DisposableSubscriber {

        @Override
        public void onNext(Object o) {
            UserDomainModel t = (UserDomainModel) o;
            Intrinsics.checkNotNullParameter(t, "t");
            ChangePasswordViewModel viewModel = ChangePasswordViewModel.this;
            // The domain user is mapped before its recovery mobile is read. Each emission
            // overwrites the stored number.
            String recoveryMobile = ChangePasswordViewModel.this.userModelMapper.map(t).getRecoveryMobile();
            viewModel.phoneNumber = recoveryMobile;
            ChangePasswordViewModel.this.setLoading(Status.SUCCESS);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            e.printStackTrace();
            // A failed user load sets error status and shows a snackbar only when the throwable
            // carries a message.
            ChangePasswordViewModel.this.setLoading(Status.ERROR);
            String msg = e.getMessage();
            if (msg != null) {
                ChangePasswordViewModel.this.showSnackBarError(msg);
            }
        }

        @Override
        public void onComplete() {
        }
    }

    public final class ChangePasswordObserver extends DisposableCompletableObserver {

        @Override
        public void onComplete() {
            // On success the analytics event is tracked first, then the message, the status and
            // the back navigation.
            ChangePasswordViewModel.this.trackAction(AnalyticsConstants.INSTANCE.getPasswordChangeSuccessful());
            ChangePasswordViewModel.this.showSnackBarMessage(StringIds.password_successful);
            ChangePasswordViewModel.this.setLoading(Status.SUCCESS);
            ChangePasswordViewModel.this.navigateBack();
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            e.printStackTrace();
            // A failure tracks the failed event and shows the message. It does not navigate back,
            // so the screen stays open for another attempt.
            ChangePasswordViewModel.this.trackAction(AnalyticsConstants.INSTANCE.getPasswordChangeFailed());
            ChangePasswordViewModel.this.setLoading(Status.ERROR);
            String msg = e.getMessage();
            if (msg != null) {
                ChangePasswordViewModel.this.showSnackBarError(msg);
            }
        }
    }
}
