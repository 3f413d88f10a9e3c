/*
 * Drives the login screen: it loads the stored user and the device-verification flag at
 * construction, then offers online password login, offline password or biometric unlock,
 * device-token requests and account switching. Each flow runs a use case with one of the inner
 * observers, which write results back into private state through the static access$ helpers and
 * publish outcomes through LiveData events or navigation. Online login reports success only when
 * the device is already verified; otherwise it requests a device token and navigates to
 * verification. phoneNumber is filled by the user fetch or setPhoneNumber and must be set before
 * loginWithPassword.
 */
package unnamed;
import io.reactivex.subscribers.DisposableSubscriber;
import io.reactivex.observers.DisposableObserver;

import io.reactivex.observers.DisposableCompletableObserver;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_model.model.UserModel;
import com.garvitix.android.common_ui.state.Status;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
public final class UserLoginViewModel extends BaseViewModel {

    public final LiveData<UserModel> getCurrentUser() {
        return _currentUser;
    }

    public final boolean getHasValidCredentials() {
        return hasValidCredentials;
    }

    public final LiveData<KotlinUnit> getLoginSuccessEvent() {
        return loginSuccessEvent;
    }

    public final LiveData<String> getPassword() {
        return password;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final boolean getShouldSetRecovery() {
        return shouldSetRecovery;
    }
    public final LiveData<KotlinUnit> getSwitchAcctEvent() {
        return switchAcctEvent;
    }

    /**
     * True when no user has been loaded yet (the constructor posts null) or the loaded user's
     * email is not verified.
     */
    public final boolean isCurrentUserIncomplete() {
        UserModel value = (UserModel) this._currentUser.getValue();
        return value == null || !value.isEmailVerified();
    }

    /**
     * Adds the method label under "Authentication Method" to the map from getAnalyticsEventMap,
     * then sends a "Sign In" event with the map fetched again.
     */
    public final void trackSignIn(String str) {
        Map eventMap = this.getAnalyticsEventMap();
        eventMap.put("Authentication Method", str);
        this.trackEventWithProperties("Sign In", this.getAnalyticsEventMap());
    }

    /**
     * Checks run in order: a missing phone number asks to restart, an empty password asks for
     * input, and only then does loading start and the login use case run, with LoginResultObserver
     * receiving the result. str must not be null, since its length is read.
     */
    public final void loginWithPassword(String str) {
        if (this.phoneNumber == null) {
            this.showSnackBarMessage(StringResources.please_restart_the_process);
        } else if (((CharSequence) str).length() == 0) {
            this.showSnackBarMessage(StringResources.please_enter_your_password);
        } else {
            this.setLoading(Status.LOADING);
            UserLoginViewModel.LoginResultObserver observer = new UserLoginViewModel.LoginResultObserver();
            String phoneNumber = this.phoneNumber;
            // The null branch above already returned, so this check only hands LoginParams a value
            // Kotlin treats as non-null.
            Intrinsics.checkNotNull(phoneNumber);
            this.logUserIn.execute(observer, new LogUserInUseCase.LoginParams(phoneNumber, str));
        }
    }

    /**
     * Compares the entered password with the stored one returned by getCurrentUserPassword; a null
     * stored value never matches because the entered one is checked non-null. A match runs the
     * post-login steps with no network login; a mismatch records a failed offline attempt and
     * shows the invalid-pin message.
     */
    public final void verifyOfflinePassword(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        if (Intrinsics.areEqual(password, (String) UseCase.executeDefault(this.getCurrentUserPassword, null, 1, null))) {
            UseCase.executeDefault(this.downloadUserDetails, null, 1, null);
            UseCase.executeDefault(this.scheduleVirtualCardRateRefresh, null, 1, null);
            this._loginSuccessEvent.postValue(KotlinUnit.INSTANCE);
            this.trackAction(AnalyticsEventNames.INSTANCE.getSuccessfulOfflineLoginAttempt());
            this.trackSignIn("Password");
        } else {
            this.trackAction(AnalyticsEventNames.INSTANCE.getFailedOfflineLoginAttempt());
            this.showSnackBarMessage(StringResources.invalid_pin_desc);
        }

    }

    /**
     * Counts as an offline success with no password check: posts the success event first, then
     * runs the same follow-up use cases and analytics as a matching offline password, tagged
     * "Biometrics".
     */
    public final void onBiometricAuthenticated() {
        this._loginSuccessEvent.postValue(KotlinUnit.INSTANCE);
        UseCase.executeDefault(this.downloadUserDetails, null, 1, null);
        UseCase.executeDefault(this.scheduleVirtualCardRateRefresh, null, 1, null);
        this.trackAction(AnalyticsEventNames.INSTANCE.getSuccessfulOfflineLoginAttempt());
        this.trackSignIn("Biometrics");
    }

    /**
     * Publishes the stored password to the password LiveData, then takes the normal online login
     * path with it.
     */
    public final void loginWithSavedPassword() {
        String pin = (String) UseCase.executeDefault(this.getCurrentUserPassword, null, 1, null);
        this._password.postValue(pin);
        this.loginWithPassword(pin);
    }

    /**
     * shouldPersist is stored before the use case starts because DeviceTokenOtpObserver reads it
     * on completion to build the navigation argument.
     */
    public final void requestDeviceToken(boolean shouldPersist) {
        this.setLoading(Status.LOADING);

        this.shouldPersistToken = shouldPersist;

        UseCase2.execute$default(this.requestDeviceTokenOTP, new UserLoginViewModel.DeviceTokenOtpObserver(), null, 2, null);

    }

    public final void setPhoneNumber(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    /**
     * Completion posts switchAcctEvent through SwitchAccountObserver; errors go to handleError.
     */
    public final void switchActiveAccount() {
        UseCase2.execute$default(this.switchAccount, new UserLoginViewModel.SwitchAccountObserver(), null, 2, null);
    }

    /**
     * Disposes the login, switch-account and device-token use cases and both long-lived
     * subscribers so their callbacks stop once the view model is cleared.
     */
    @Override
    public void onCleared() {
        this.logUserIn.dispose();
        this.switchAccount.dispose();
        this.requestDeviceTokenOTP.dispose();
        this.userFetchObserver.dispose();
        this.deviceVerifiedObserver.dispose();
    }

    /**
     * hasValidCredentials is read once here, so it stays fixed for this view model's lifetime.
     * Both observers are created before the two subscriptions that use them start; until
     * DeviceVerifiedObserver emits, deviceIsVerified stays false and a finished online login takes
     * the device-token route.
     */
    public UserLoginViewModel(LogUserInUseCase logUserIn, UserModelMapper userModelMapper, RequestDeviceTokenOtpUseCase requestDeviceTokenOTP, GetCurrentUserPasswordUseCase getCurrentUserPassword, SettingsUseCase switchAccount, LogoutUseCase downloadUserDetails, ScheduleVirtualCardRateRefreshUseCase scheduleVirtualCardRateRefresh, FetchUserUseCase getHasValidCredentials, GetCurrentUserUseCase getCurrentUser, LoadRepositoryUseCase getIsDeviceAuthenticatedForUser) {
        super();
        Intrinsics.checkNotNullParameter(logUserIn, "logUserIn");
        Intrinsics.checkNotNullParameter(userModelMapper, "userModelMapper");
        Intrinsics.checkNotNullParameter(requestDeviceTokenOTP, "requestDeviceTokenOTP");
        Intrinsics.checkNotNullParameter(getCurrentUserPassword, "getCurrentUserPassword");
        Intrinsics.checkNotNullParameter(switchAccount, "switchAccount");
        Intrinsics.checkNotNullParameter(downloadUserDetails, "downloadUserDetails");
        Intrinsics.checkNotNullParameter(scheduleVirtualCardRateRefresh, "scheduleVirtualCardRateRefresh");
        Intrinsics.checkNotNullParameter(getHasValidCredentials, "getHasValidCredentials");
        Intrinsics.checkNotNullParameter(getCurrentUser, "getCurrentUser");
        Intrinsics.checkNotNullParameter(getIsDeviceAuthenticatedForUser, "getIsDeviceAuthenticatedForUser");
        this.logUserIn = logUserIn;
        this.userModelMapper = userModelMapper;
        this.requestDeviceTokenOTP = requestDeviceTokenOTP;
        this.getCurrentUserPassword = getCurrentUserPassword;
        this.switchAccount = switchAccount;
        this.downloadUserDetails = downloadUserDetails;
        this.scheduleVirtualCardRateRefresh = scheduleVirtualCardRateRefresh;
        this._loginSuccessEvent = new SingleLiveData();
        this.loginSuccessEvent = this._loginSuccessEvent;
        this._switchAcctEvent = new SingleLiveData();
        this.switchAcctEvent = this._switchAcctEvent;
        this._currentUser = new MutableLiveData();
        this.hasValidCredentials = ((Boolean) UseCase.executeDefault(getHasValidCredentials, null, 1, null)).booleanValue();
        this._password = new SingleLiveData();
        this.password = this._password;
        // Starts the current user as null until UserFetchObserver posts a mapped user.
        this._currentUser.postValue(null);
        this.userFetchObserver = new UserLoginViewModel.UserFetchObserver();
        this.deviceVerifiedObserver = new UserLoginViewModel.DeviceVerifiedObserver();
        BaseUseCase.execute$default(getCurrentUser, this.userFetchObserver, null, 2, null);
        BaseUseCase.execute$default(getIsDeviceAuthenticatedForUser, this.deviceVerifiedObserver, null, 2, null);
    }

    /**
     * These static accessors let the inner observer classes read and write the view model's
     * private fields and run its private use cases.
     */
    public static final SingleLiveData access$getLoginSuccessEvent$p(UserLoginViewModel viewModel) {
        return viewModel._loginSuccessEvent;
    }

    public static final SingleLiveData access$getSwitchAcctEvent$p(UserLoginViewModel viewModel) {
        return viewModel._switchAcctEvent;
    }

    public static final void access$runVirtualCardRateRefresh(UserLoginViewModel viewModel) {
        UseCase.executeDefault(viewModel.scheduleVirtualCardRateRefresh, null, 1, null);
    }

    public static final void access$assignDeviceVerified(UserLoginViewModel viewModel, boolean value) {
        viewModel.deviceIsVerified = value;
    }

    public static final void access$assignPhoneNumber(UserLoginViewModel viewModel, String value) {
        viewModel.phoneNumber = value;
    }

    public static final void access$assignShouldSetRecovery(UserLoginViewModel viewModel, boolean value) {
        viewModel.shouldSetRecovery = value;
    }

    /**
     * Sends "Accepted TOS" and the user id under "$name", plus "Recovery Method": e-mail wins when
     * present, phone number is used only when e-mail is null or blank, and the key is left out
     * when both are blank.
     */
    public static final void access$sendUserAnalytics(UserLoginViewModel viewModel, UserModel user) {
        Map props = (Map) MapsKt.mutableMapOf(new Pair[]{new Pair<>("Accepted TOS", user.isTermsAccepted()), new Pair<>("$name", user.getId())});
        if (!isNullOrBlank(user.getUserEmail())) {
            props.put("Recovery Method", "E-mail");
        } else if (!isNullOrBlank(user.getRecoveryMobile())) {
            props.put("Recovery Method", "Phone Number");
        }

        viewModel.setUserProperties(props);
    }

    /**
     * Null counts as blank, so callers need no separate null check.
     */
    private static boolean isNullOrBlank(String value) {
        return value == null || StringsKt.isBlank(value);
    }

    public static final boolean access$isDeviceVerified$p(UserLoginViewModel viewModel) {
        return viewModel.deviceIsVerified;
    }

    public static final boolean access$shouldPersistToken$p(UserLoginViewModel viewModel) {
        return viewModel.shouldPersistToken;
    }

    public static final UserModelMapper access$getUserModelMapper$p(UserLoginViewModel viewModel) {
        return viewModel.userModelMapper;
    }

    public static final MutableLiveData access$get_currentUser$p(UserLoginViewModel viewModel) {
        return viewModel._currentUser;
    }

    private final LogUserInUseCase logUserIn;

    private final RequestDeviceTokenOtpUseCase requestDeviceTokenOTP;

    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;

    private final SettingsUseCase switchAccount;

    private final LogoutUseCase downloadUserDetails;

    private final ScheduleVirtualCardRateRefreshUseCase scheduleVirtualCardRateRefresh;

    private final MutableLiveData<UserModel> _currentUser;

    private final boolean hasValidCredentials;

    private final LiveData<KotlinUnit> loginSuccessEvent;

    private final SingleLiveData<KotlinUnit> _loginSuccessEvent;

    private final SingleLiveData<KotlinUnit> _switchAcctEvent;

    private final LiveData<KotlinUnit> switchAcctEvent;

    private final SingleLiveData<String> _password;

    private final LiveData<String> password;

    /**
     * False until DeviceVerifiedObserver reports otherwise; decides whether an online login ends
     * in success or a device-token request.
     */
    private boolean deviceIsVerified;

    /**
     * Set from the fetched user's mobile or by setPhoneNumber; null blocks loginWithPassword.
     */
    private String phoneNumber;

    private boolean shouldPersistToken;

    /**
     * True when the fetched user has neither an e-mail nor a recovery mobile.
     */
    private boolean shouldSetRecovery;

    private final UserModelMapper userModelMapper;

    private final UserLoginViewModel.UserFetchObserver userFetchObserver;

    private final UserLoginViewModel.DeviceVerifiedObserver deviceVerifiedObserver;

    public final class LoginResultObserver extends DisposableObserver {

        /**
         * An unverified device triggers a persisted device-token request instead of the success
         * event, yet both branches still set the analytics user id, send user properties, track a
         * password sign-in and schedule the rate refresh. Loading becomes SUCCESS only on the
         * verified branch; the other sets LOADING again inside requestDeviceToken.
         */
        @Override
        public void onNext(Object o) {
            UserDomainModel data = (UserDomainModel) o;
            Intrinsics.checkNotNullParameter(data, "t");
            if (!UserLoginViewModel.access$isDeviceVerified$p(UserLoginViewModel.this)) {
                UserLoginViewModel.this.requestDeviceToken(true);
            } else {
                UserLoginViewModel.this.setLoading(Status.SUCCESS);
                UserLoginViewModel.access$getLoginSuccessEvent$p(UserLoginViewModel.this).postValue(KotlinUnit.INSTANCE);
                UserLoginViewModel.this.trackAction(AnalyticsEventNames.INSTANCE.getSuccessfulOnlineLoginAttempt());
            }

            UserModel user = UserLoginViewModel.access$getUserModelMapper$p(UserLoginViewModel.this).map(data);
            BaseViewModel baseViewModel = UserLoginViewModel.this;
            String id = user.getId();
            // analytics is a late-initialised BaseViewModel property; reading it before it is set
            // throws rather than passing null on.
            Analytics analytics = baseViewModel.analytics;
            if (analytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analytics");
                throw null;
            }
            analytics.setUserId(id);
            UserLoginViewModel.access$sendUserAnalytics(UserLoginViewModel.this, user);
            UserLoginViewModel.this.trackSignIn("Password");
            UserLoginViewModel.access$runVirtualCardRateRefresh(UserLoginViewModel.this);
        }


        /**
         * Errors go to the shared handleError, then a failed online attempt is recorded.
         */
        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            UserLoginViewModel.this.handleError(e);
            UserLoginViewModel.this.trackAction(AnalyticsEventNames.INSTANCE.getFailedOnlineLoginAttempt());
        }

        @Override
        public void onComplete() {
        }

    }

    public final class DeviceVerifiedObserver extends DisposableSubscriber {

        /**
         * Each emission overwrites the flag, so the latest value from the stream decides the next
         * login outcome.
         */
        @Override
        public void onNext(Object o) {
            boolean devVer = (Boolean) o;
            UserLoginViewModel.access$assignDeviceVerified(UserLoginViewModel.this, devVer);
        }


        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            UserLoginViewModel.this.handleError(e);
        }

        @Override
        public void onComplete() {
        }

    }

    public final class UserFetchObserver extends DisposableSubscriber {

        /**
         * Publishes the mapped user, takes the phone number from it for later password logins, and
         * marks recovery as needed when both e-mail and recovery mobile are null or blank.
         */
        @Override
        public void onNext(Object o) {
            UserDomainModel t = (UserDomainModel) o;
            Intrinsics.checkNotNullParameter(t, "t");
            UserModel user = UserLoginViewModel.access$getUserModelMapper$p(UserLoginViewModel.this).map(t);
            UserLoginViewModel.access$get_currentUser$p(UserLoginViewModel.this).postValue(user);
            UserLoginViewModel.access$assignPhoneNumber(UserLoginViewModel.this, user.getMobile());
            BaseViewModel baseViewModel = UserLoginViewModel.this;
            String id = user.getId();
            Analytics analytics = baseViewModel.analytics;
            if (analytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analytics");
                throw null;
            }
            analytics.setUserId(id);
            UserLoginViewModel.access$sendUserAnalytics(UserLoginViewModel.this, user);
            UserLoginViewModel.access$assignShouldSetRecovery(UserLoginViewModel.this, isNullOrBlank(user.getUserEmail()) && isNullOrBlank(user.getRecoveryMobile()));
        }


        /**
         * A failed fetch is only printed: currentUser stays null and, unless setPhoneNumber was
         * called, phoneNumber stays unset so loginWithPassword asks to restart.
         */
        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            e.printStackTrace();
        }

        @Override
        public void onComplete() {
        }

    }

    public final class DeviceTokenOtpObserver extends DisposableCompletableObserver {

        /**
         * Opens device verification, passing the persist flag set by the last requestDeviceToken
         * call.
         */
        @Override
        public void onComplete() {
            UserLoginViewModel.this.navigate(new LoginFragmentDirections.ActionLoginFragmentToDeviceVerificationFragment(UserLoginViewModel.access$shouldPersistToken$p(UserLoginViewModel.this)));
        }


        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            UserLoginViewModel.this.handleError(e);
        }
    }

    public final class SwitchAccountObserver extends DisposableCompletableObserver {

        /**
         * Success is tracked as a logout attempt before switchAcctEvent is posted for the screen
         * to react.
         */
        @Override
        public void onComplete() {
            UserLoginViewModel.this.trackAction(AnalyticsEventNames.INSTANCE.getSuccessfulLogoutAttempt());
            UserLoginViewModel.access$getSwitchAcctEvent$p(UserLoginViewModel.this).postValue(KotlinUnit.INSTANCE);
        }


        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            UserLoginViewModel.this.handleError(e);
            UserLoginViewModel.this.trackAction(AnalyticsEventNames.INSTANCE.getFailedLogoutAttempt());
        }
    }
}
