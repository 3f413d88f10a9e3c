/*
 * Backs a transaction-limit screen. It loads the current user on creation and publishes it as a
 * UserModel. It runs limit updates that move the loading status from LOADING to SUCCESS or ERROR,
 * track a success or failure analytics event, and on success post a unit to the success event.
 * Amounts arrive as text and are parsed and scaled by 100 before the update use case runs.
 * Clearing the view model disposes the user and update use cases.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.subscribers.DisposableSubscriber;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_model.model.UserModel;
import com.garvitix.android.common_ui.state.Status;

import kotlin.jvm.internal.Intrinsics;
public final class TransactionLimitViewModel extends BaseViewModel {
    private final UpdateTransactionLimitsUseCase updateTransactionLimit;
    private final GetCurrentUserUseCase getCurrentUser;
    private UserModelMapper userModelMapper;
    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;

    /**
     * Mutable holders stay private; the public LiveData fields point to the same objects, so only
     * this class posts values and others just observe.
     */
    private final MutableLiveData<UserModel> _user;
    private final LiveData<UserModel> user;

    private final SingleLiveData<KotlinUnit> _limitUpdateSuccessEvent;
    private final LiveData<KotlinUnit> limitUpdateSuccessEvent;

    public TransactionLimitViewModel(UpdateTransactionLimitsUseCase updateTransactionLimit,
            GetCurrentUserUseCase getCurrentUser, UserModelMapper userModelMapper,
            GetCurrentUserPasswordUseCase getCurrentUserPassword) {
        super();
        Intrinsics.checkNotNullParameter(updateTransactionLimit, "updateTransactionLimit");
        Intrinsics.checkNotNullParameter(getCurrentUser, "getCurrentUser");
        Intrinsics.checkNotNullParameter(userModelMapper, "userModelMapper");
        Intrinsics.checkNotNullParameter(getCurrentUserPassword, "getCurrentUserPassword");
        this.updateTransactionLimit = updateTransactionLimit;
        this.getCurrentUser = getCurrentUser;
        this.userModelMapper = userModelMapper;
        this.getCurrentUserPassword = getCurrentUserPassword;
        _user = new MutableLiveData<>();
        user = _user;
        _limitUpdateSuccessEvent = new SingleLiveData<>();
        limitUpdateSuccessEvent = _limitUpdateSuccessEvent;
        // User loading starts during construction, so UserObserver may post before any screen
        // observes user.
        BaseUseCase.execute$default(getCurrentUser, new UserObserver(), null, 2, null);
    }

    public final LiveData<UserModel> getUser() {
        return user;
    }

    public final LiveData<KotlinUnit> getLimitUpdateSuccessEvent() {
        return limitUpdateSuccessEvent;
    }

    public final void updateTransactionLimit(String dailyLimit, String perTranscLimit, String password) {
        Intrinsics.checkNotNullParameter(dailyLimit, "dailyLimit");
        Intrinsics.checkNotNullParameter(perTranscLimit, "perTranscLimit");
        Intrinsics.checkNotNullParameter(password, "password");
        // LOADING is set before the call; UpdateLimitObserver later replaces it with SUCCESS or
        // ERROR.
        setLoading(Status.LOADING);
        // Whatever parseAmount returns is multiplied by 100, so a parsed 1500 is sent as 150000.
        updateTransactionLimit.execute(
            new UpdateLimitObserver(),
            new UpdateTransactionLimitsUseCase.Params(
                AmountFormatter.parseAmount(dailyLimit, null, 1) * 100,
                AmountFormatter.parseAmount(perTranscLimit, null, 1) * 100,
                password
            )
        );
    }

    public final void updateTransactionLimitUsingStoredPassword(String dailyLimit, String perTranscLimit) {
        Intrinsics.checkNotNullParameter(dailyLimit, "dailyLimit");
        Intrinsics.checkNotNullParameter(perTranscLimit, "perTranscLimit");
        // The stored value is fetched synchronously; if it is null, the password check in
        // updateTransactionLimit throws before any status change.
        updateTransactionLimit(dailyLimit, perTranscLimit,
                (String) UseCase.executeDefault(getCurrentUserPassword, null, 1, null));
    }

    @Override
    public void onCleared() {
        // Disposing stops both use cases from calling back into this view model after it is
        // cleared.
        updateTransactionLimit.dispose();
        getCurrentUser.dispose();
    }

    public final class UserObserver extends DisposableSubscriber {
        @Override
        public void onNext(Object o) {
            UserDomainModel t = (UserDomainModel) o;
            Intrinsics.checkNotNullParameter(t, "t");
            // postValue lets the result arrive from any thread; the mapped user is posted before
            // the status turns SUCCESS.
            _user.postValue(userModelMapper.map(t));
            setLoading(Status.SUCCESS);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            handleError(e);
        }

        @Override
        public void onComplete() {}
    }

    public final class UpdateLimitObserver extends DisposableCompletableObserver {
        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            e.printStackTrace();
            trackAction(AnalyticsConstants.INSTANCE.getLimitIncreaseFailed());
            String message = e.getMessage();
            // A null message shows nothing, but the status still becomes ERROR.
            if (message != null) {
                showError(message);
            }
            setLoading(Status.ERROR);
        }

        @Override
        public void onComplete() {
            // Order on success: status, analytics event, then the success event.
            setLoading(Status.SUCCESS);
            trackAction(AnalyticsConstants.INSTANCE.getLimitIncreaseSuccessful());
            _limitUpdateSuccessEvent.postValue(KotlinUnit.INSTANCE);
        }
    }
}
