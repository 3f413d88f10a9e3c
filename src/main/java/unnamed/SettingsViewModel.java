/*
 * Settings screen view model that exposes the current user, the biometric and errands switches,
 * and a logout event as LiveData. The constructor posts both switch values from direct use case
 * calls and starts loading the user. Switch changes go through their toggle use cases. Results
 * from the asynchronous use cases come back through inner observers, which update the LiveData and
 * the inherited loading status and snackbar.
 */
package unnamed;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.subscribers.DisposableSubscriber;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_model.model.UserModel;
import com.garvitix.android.common_ui.state.Status;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends BaseViewModel {

  public SettingsViewModel(GetUserBiometricsUseCase getUserBiometrics, GetSettingsUseCase getUserErrands,
      ToggleUseCase toggleErrands, ToggleSettingUseCase toggleBiometrics, GetCurrentUserUseCase getCurrentUser,
      UserModelMapper userModelMapper, LogoutUseCase2 logout) {
    super();
    Intrinsics.checkNotNullParameter(getUserBiometrics, "getUserBiometrics");
    Intrinsics.checkNotNullParameter(getUserErrands, "getUserErrands");
    Intrinsics.checkNotNullParameter(toggleErrands, "toggleErrands");
    Intrinsics.checkNotNullParameter(toggleBiometrics, "toggleBiometrics");
    Intrinsics.checkNotNullParameter(getCurrentUser, "getCurrentUser");
    Intrinsics.checkNotNullParameter(userModelMapper, "userModelMapper");
    Intrinsics.checkNotNullParameter(logout, "logout");
    this.toggleErrands = toggleErrands;
    this.toggleBiometrics = toggleBiometrics;
    this.getCurrentUser = getCurrentUser;
    this.userModelMapper = userModelMapper;
    this.logout = logout;
    this._user = new MutableLiveData<UserModel>();
    this.user = _user;
    // getUserBiometrics and getUserErrands aren't stored. Each is called once below with a default
    // first argument (mask 1), and its result is posted as the initial switch state.
    this._isBiometricEnabled = new MutableLiveData<Boolean>();
    this._isErrandsEnabled = new MutableLiveData<Boolean>();
    this._logoutEvent = new SingleLiveData<KotlinUnit>();
    this.logoutEvent = _logoutEvent;
    ((MutableLiveData) _isBiometricEnabled).postValue(
            UseCase.executeDefault(getUserBiometrics, null, 1, null));
    ((MutableLiveData) _isErrandsEnabled).postValue(
            UseCase.executeDefault(getUserErrands, null, 1, null));
    // Starts the user load, with mask 2 leaving the argument after the observer at its default;
    // results arrive in UserObserver.
    BaseUseCase.execute$default(
        getCurrentUser,
        new UserObserver(),
        null,
        2,
        null);
  }
  /**
   * Used by the inner observers to reach the mapper and the mutable sources.
   */
  public static final UserModelMapper getUserModelMapper(SettingsViewModel viewModel) {
    return viewModel.userModelMapper;
  }
  public static final SingleLiveData getLogoutEventSource(SettingsViewModel viewModel) {
    return viewModel._logoutEvent;
  }
  public static final MutableLiveData getUserSource(SettingsViewModel viewModel) {
    return viewModel._user;
  }
  public final LiveData<KotlinUnit> getLogoutEvent() {
    return logoutEvent;
  }
  public final LiveData<UserModel> getUser() {
    return user;
  }
  public final String getUserPhone() {
    // Returns null until a user has been delivered to _user.
    UserModel value = _user.getValue();
    return value != null ? value.getMobile() : null;
  }
  public final LiveData<Boolean> getIsBiometricEnabled() {
    return _isBiometricEnabled;
  }
  public final LiveData<Boolean> getIsErrandsEnabled() {
    return _isErrandsEnabled;
  }
  /**
   * Completion sets SUCCESS and fires logoutEvent, while failure only reports the error and sets
   * ERROR.
   */
  public final void logout() {
    UseCase2.execute$default(logout, new LogoutObserver(),
           null, 2, null);
  }
  public final void setBiometricEnabled(boolean isEnabled) {
      // Persists the choice and posts it at once, without an observer or loading status.
      toggleBiometrics.updateSetting(new ToggleSettingUseCase.Params( isEnabled));
    _isBiometricEnabled.postValue(isEnabled);
  }
  public final void setErrandsEnabled(boolean isEnabled) {
    // LOADING is shown while the toggle runs. The switch value is set immediately and stays set
    // even if ToggleErrandsObserver later reports an error.
    this.setLoading( Status.LOADING);
      toggleErrands.execute(new ToggleErrandsObserver(),
              new ToggleUseCase.Params( isEnabled));
    // setValue updates synchronously, so this must run on the main thread, unlike the postValue
    // calls elsewhere.
    this._isErrandsEnabled.setValue(isEnabled);
  }
  @Override
  public void onCleared() {
    // Disposes the three use cases started with observers, ending their subscriptions with the
    // view model.
    getCurrentUser.dispose();
    toggleErrands.dispose();
    logout.dispose();
  }
  private final ToggleUseCase toggleErrands;
  private final ToggleSettingUseCase toggleBiometrics;
  private final GetCurrentUserUseCase getCurrentUser;
  private final UserModelMapper userModelMapper;
  private final LogoutUseCase2 logout;
  private final MutableLiveData<UserModel> _user;
  /**
   * Same objects as the underscored fields, typed as LiveData for the UI.
   */
  private final LiveData<UserModel> user;
  private final MutableLiveData<Boolean> _isBiometricEnabled;
  private final MutableLiveData<Boolean> _isErrandsEnabled;
  private final SingleLiveData<KotlinUnit> _logoutEvent;
  private final LiveData<KotlinUnit> logoutEvent;

  public final class UserObserver extends DisposableSubscriber {
    public void onNext(Object o) {
      UserDomainModel user = (UserDomainModel) o;
      // A null emission fails here with an exception before anything is posted.
      Intrinsics.checkNotNullParameter(user, "t");
      getUserSource(SettingsViewModel.this)
          .postValue(
              getUserModelMapper(SettingsViewModel.this).map(user));
      // SUCCESS is set after posting the mapped user, so loading ends once the data is queued.
      SettingsViewModel.this.setLoading(Status.SUCCESS);
    }

    public void onError(Throwable e) {
      Intrinsics.checkNotNullParameter(e, "e");
      // Errors set ERROR and show a snackbar only when the exception has a message.
      e.printStackTrace();
      SettingsViewModel.this.setLoading( Status.ERROR);
      String message = e.getMessage();
      if (message != null) {
        SettingsViewModel.this.showSnackBarError(message);
      }
    }

    public  void onComplete() {
    }
  }

  public final class ToggleErrandsObserver extends DisposableCompletableObserver {
    public void onComplete() {
      SettingsViewModel.this.setLoading(Status.SUCCESS);
    }

    public void onError(Throwable e) {
      String errorMessage = e.getMessage();
      if (errorMessage != null) {
        SettingsViewModel.this.showSnackBarError(errorMessage);
      }

      SettingsViewModel.this.setLoading(Status.ERROR);
    }
  }

  public final class LogoutObserver extends DisposableCompletableObserver {
    public void onComplete() {
      SettingsViewModel.this.setLoading(Status.SUCCESS);
      getLogoutEventSource(SettingsViewModel.this)
          .postValue(KotlinUnit.INSTANCE);
    }

    public void onError(Throwable e) {
      String errorMessage = e.getMessage();
      if (errorMessage != null) {
        SettingsViewModel.this.showSnackBarError(errorMessage);
      }

      SettingsViewModel.this.setLoading(Status.ERROR);
    }
  }
}
