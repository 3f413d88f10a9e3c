/*
 * View model for the transaction notification toggle. It loads the current setting once, at
 * construction, into LiveData. On a change it runs the toggle use case and posts the new value at
 * once. The loading status and snackbar messages then report the outcome.
 */
package unnamed;

import io.reactivex.observers.DisposableCompletableObserver;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_ui.state.Status;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsViewModel extends BaseViewModel {
    private final ToggleSettingsUseCase setTransactionNotification;

    private MutableLiveData<Boolean> _isNotificationEnabled;

    public NotificationSettingsViewModel(final ToggleSettingsUseCase setTransactionNotification2, final FetchSettingsUseCase getTransactionNotification) {
        Intrinsics.checkNotNullParameter(setTransactionNotification2, "setTransactionNotification");
        Intrinsics.checkNotNullParameter(getTransactionNotification, "getTransactionNotification");

        setTransactionNotification = setTransactionNotification2;
        // The initial value comes from running the fetch use case with default arguments;
        // postValue also works when the view model is built off the main thread.
        MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();
        _isNotificationEnabled = mutableLiveData;
        ((MutableLiveData) mutableLiveData).postValue(UseCase.executeDefault(getTransactionNotification, null, 1, null));
    }

    @Override
    public void onCleared() {
        // Releases the toggle use case when the view model is cleared.
        this.setTransactionNotification.dispose();
    }

    public final LiveData<Boolean> getNotificationEnabled() {
        return this._isNotificationEnabled;
    }

    public final void setNotificationEnabled(final boolean enabled) {
        setLoading(Status.LOADING);
        UseCase2 useCase2 = this.setTransactionNotification;
        final SetNotificationObserver notificationObserver = new SetNotificationObserver();
        ToggleSettingsUseCase.Params.Companion.getClass();
        useCase2.execute(notificationObserver, new ToggleSettingsUseCase.Params(enabled));
        // The value is posted before the use case reports back; onError sets ERROR status but does
        // not restore the earlier value.
        this._isNotificationEnabled.postValue(enabled);
    }

    public final class SetNotificationObserver extends DisposableCompletableObserver {
        public SetNotificationObserver() {
        }

        @Override
        public void onComplete() {
            NotificationSettingsViewModel.this.setLoading(Status.SUCCESS);
            NotificationSettingsViewModel.this.showSnackBarMessage(StringIds.operation_succesful);
        }

        @Override
        public void onError(Throwable t) {
            Intrinsics.checkNotNullParameter(t, "e");
            String errorMessage = t.getMessage();
            // A null message skips the snackbar, but the status still becomes ERROR.
            if (errorMessage != null) {
                NotificationSettingsViewModel.this.showSnackBarError(errorMessage);
            }
            NotificationSettingsViewModel.this.setLoading(Status.ERROR);
        }
    }
}
