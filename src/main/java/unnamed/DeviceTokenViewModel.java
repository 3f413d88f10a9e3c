/*
 * Drives a device-token OTP screen: it requests an OTP, resends it through a separate use case,
 * verifies a typed code, and exposes a one-shot success event. Construction immediately starts a
 * current-user fetch, whose callback decides shouldSetRecovery. Each request method sets LOADING
 * first and hands an inner callback to its use case. The callbacks then set a status, report
 * errors and record analytics events. Inner callbacks reach private state through static
 * accessors, and onCleared disposes the four use cases that were given callbacks.
 */
package unnamed;
import io.reactivex.subscribers.DisposableSubscriber;

import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.text.StringsKt;

import androidx.lifecycle.LiveData;

import com.garvitix.android.common_model.model.UserModel;
import com.garvitix.android.common_ui.state.Status;

import kotlin.jvm.internal.Intrinsics;
public final class DeviceTokenViewModel extends BaseViewModel {

    private final UserModelMapper userModelMapper;

    private final VerifyOtpUseCase3 verifyDeviceTokenOTP;
    private final RequestDeviceTokenOtpUseCase requestDeviceTokenOTP;
    private final GetCurrentUserUseCase getCurrentUser;
    private final RepositoryBackedUseCase resendDeviceTokenWhatsApp;
    private final AuthenticationUseCase toggleErrandsSync;
    private final ToggleSettingUseCase toggleBiometrics;
    /**
     * Stays false until the user fetch started in the constructor delivers a user, and remains
     * false if that fetch fails.
     */
    private boolean shouldSetRecovery;
    /**
     * Read when verifyOtp is called, so it must be set beforehand; changing it later does not
     * affect a verification already sent.
     */
    private boolean shouldPersist;
    /**
     * Fed only by VerifyOtpCallback.onComplete and exposed read-only through
     * getVerificationSuccessEvent.
     */
    private final SingleLiveData<Boolean> _verificationSuccessEvent;


    public DeviceTokenViewModel(RequestDeviceTokenOtpUseCase requestDeviceTokenOTP, VerifyOtpUseCase3 verifyDeviceTokenOTP, GetCurrentUserUseCase getCurrentUser, UserModelMapper userModelMapper, RepositoryBackedUseCase resendDeviceTokenWhatsApp, ToggleSettingUseCase toggleBiometrics, AuthenticationUseCase toggleErrandsSync) {
        super();
        Intrinsics.checkNotNullParameter(requestDeviceTokenOTP, "requestDeviceTokenOTP");
        Intrinsics.checkNotNullParameter(verifyDeviceTokenOTP, "verifyDeviceTokenOTP");
        Intrinsics.checkNotNullParameter(getCurrentUser, "getCurrentUser");
        Intrinsics.checkNotNullParameter(userModelMapper, "userModelMapper");
        Intrinsics.checkNotNullParameter(resendDeviceTokenWhatsApp, "resendDeviceTokenWhatsApp");
        Intrinsics.checkNotNullParameter(toggleBiometrics, "toggleBiometrics");
        Intrinsics.checkNotNullParameter(toggleErrandsSync, "toggleErrandsSync");
        this.requestDeviceTokenOTP = requestDeviceTokenOTP;
        this.verifyDeviceTokenOTP = verifyDeviceTokenOTP;
        this.getCurrentUser = getCurrentUser;
        this.userModelMapper = userModelMapper;
        this.resendDeviceTokenWhatsApp = resendDeviceTokenWhatsApp;
        this.toggleBiometrics = toggleBiometrics;
        this.toggleErrandsSync = toggleErrandsSync;
        this._verificationSuccessEvent = new SingleLiveData<>();
        // Starts the user fetch at once, with UserFetchCallback receiving the result. The trailing
        // null, 2, null ask execute$default to use the default params.
        BaseUseCase.execute$default(this.getCurrentUser, new UserFetchCallback(), null, 2, null);
    }

    /**
     * True for null, empty or whitespace-only text, for example null, "" and "   ".
     */
    private static boolean isNullOrBlank(String value) {
        return value == null || StringsKt.isBlank(value);
    }

    public final class UserFetchCallback extends DisposableSubscriber {

        @Override
        public void onNext(Object o) {
            UserDomainModel userDomainModel = (UserDomainModel) o;
            Intrinsics.checkNotNullParameter(userDomainModel, "t");
            DeviceTokenViewModel.this.setLoading(Status.SUCCESS);
            UserModel model = DeviceTokenViewModel.getUserModelMapper(DeviceTokenViewModel.this).map(userDomainModel);
            // Recovery is needed only when both contacts are missing: an email of "" with a null
            // recovery mobile gives true, while any non-blank email gives false.
            DeviceTokenViewModel.setShouldSetRecovery(DeviceTokenViewModel.this, isNullOrBlank(model.getUserEmail()) && isNullOrBlank(model.getRecoveryMobile()));
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            e.printStackTrace();
            DeviceTokenViewModel.this.setLoading(Status.ERROR);
            String message = e.getMessage();
            // A Throwable without a message gets only the ERROR status and no snackbar.
            if (message != null) {
                DeviceTokenViewModel.this.showSnackBarError(message);
            }
        }

        @Override
        public void onComplete() {
        }
    }

    public final class RequestOtpCallback extends DisposableCompletableObserver {

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            // Status and message handling are delegated to handleError, unlike VerifyOtpCallback,
            // which does them inline.
            DeviceTokenViewModel.this.handleError(e);
            DeviceTokenViewModel.this.trackAction(AnalyticsEventNames.INSTANCE.getFailedDeviceTokenOtpRequest());
        }

        @Override
        public void onComplete() {
            DeviceTokenViewModel.this.setLoading(Status.SUCCESS);
            DeviceTokenViewModel.this.trackAction(AnalyticsEventNames.INSTANCE.getSuccessfulDeviceTokenOtpRequest());
        }
    }

    /**
     * Same flow as RequestOtpCallback, but it records the WhatsApp-named analytics events, so the
     * two delivery paths are tracked apart.
     */
    public final class ResendOtpCallback extends DisposableCompletableObserver {

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            DeviceTokenViewModel.this.handleError(e);
            DeviceTokenViewModel.this.trackAction(AnalyticsEventNames.INSTANCE.getFailedDeviceTokenOtpRequestWhatsapp());
        }

        @Override
        public void onComplete() {
            DeviceTokenViewModel.this.setLoading(Status.SUCCESS);
            DeviceTokenViewModel.this.trackAction(AnalyticsEventNames.INSTANCE.getSuccessfulDeviceTokenOtpRequestWhatsapp());
        }
    }

    public final class VerifyOtpCallback extends DisposableCompletableObserver {

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            e.printStackTrace();
            DeviceTokenViewModel.this.trackAction(AnalyticsEventNames.INSTANCE.getFailedDeviceTokenOtpVerification());
            DeviceTokenViewModel.this.setLoading(Status.ERROR);
            String message = e.getMessage();
            if (message != null) {
                DeviceTokenViewModel.this.showSnackBarError(message);
            }
        }

        @Override
        public void onComplete() {
            // postValue hands the value over to the main thread, so observers receive it there
            // whichever thread completes the verification.
            DeviceTokenViewModel.access$get_verificationSuccessEvent$p(DeviceTokenViewModel.this).postValue(Boolean.TRUE);
            DeviceTokenViewModel.this.trackAction(AnalyticsEventNames.INSTANCE.getSuccessfulDeviceTokenOtpVerification());
        }
    }

    /**
     * Static accessors like this one let the inner callbacks read and write private state of the
     * enclosing view model.
     */
    public static final UserModelMapper getUserModelMapper(DeviceTokenViewModel viewModel) {
        return viewModel.userModelMapper;
    }

    /**
     * Meaningful only after the user fetch completes; before that it reports false.
     */
    public final boolean getShouldSetRecovery() {
        return this.shouldSetRecovery;
    }

    public static final void setShouldSetRecovery(DeviceTokenViewModel viewModel, boolean shouldSetRecovery) {
        viewModel.shouldSetRecovery = shouldSetRecovery;
    }

    public final LiveData<Boolean> getVerificationSuccessEvent() {
        return this._verificationSuccessEvent;
    }

    public static final SingleLiveData access$get_verificationSuccessEvent$p(DeviceTokenViewModel viewModel) {
        return viewModel._verificationSuccessEvent;
    }

    public final void requestOtp() {
        setLoading(Status.LOADING);
        UseCase2.execute$default(this.requestDeviceTokenOTP, new RequestOtpCallback(), null, 2, null);
    }

    public final void resendWhatsAppOtp() {
        setLoading(Status.LOADING);
        UseCase2.execute$default(this.resendDeviceTokenWhatsApp, new ResendOtpCallback(), null, 2, null);
    }

    /**
     * Captures otp and the current shouldPersist into VerifyOtpParams. A non-null otp is required,
     * but its content is not checked here.
     */
    public final void verifyOtp(String otp) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        setLoading(Status.LOADING);
        this.verifyDeviceTokenOTP.execute(new VerifyOtpCallback(), new VerifyOtpUseCase3.VerifyOtpParams(otp, this.shouldPersist));
    }

    public final void setShouldPersist(boolean shouldPersist) {
        this.shouldPersist = shouldPersist;
    }

    public final void toggleErrandsSync(boolean enabled) {
        // The analytics event follows only if updateAuth returns without throwing; no completion
        // callback is involved.
        this.toggleErrandsSync.updateAuth(new AuthenticationUseCase.Params(enabled));
        trackAction(AnalyticsEventNames.INSTANCE.getSuccessfulOnBoardingAttempt());
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposes each use case that this view model passed a callback to.
        this.verifyDeviceTokenOTP.dispose();
        this.requestDeviceTokenOTP.dispose();
        this.getCurrentUser.dispose();
        this.resendDeviceTokenWhatsApp.dispose();
    }

    public final void toggleBiometrics(boolean enabled) {
        // Runs the setting update directly with the chosen value; no loading status or analytics
        // event is recorded.
        this.toggleBiometrics.updateSetting(new ToggleSettingUseCase.Params(enabled));
    }
}
