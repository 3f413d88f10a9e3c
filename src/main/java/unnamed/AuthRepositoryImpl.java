/*
 * Wraps the remote authentication service for OTP, device-token, secure-PIN login and
 * password-recovery flows, and returns each result as an RxJava Observable or Completable. Each
 * public method builds a request map, calls one AuthService endpoint, maps the response and sends
 * any error through a per-call handler object. Successful responses write credentials into the
 * injected stores: session id and refresh token, user id, secure PIN, device token and settings
 * flags. The static getters at the bottom let the anonymous mapping functions reach those private
 * stores. Login and PIN setup also start a background task that uses the messaging and user
 * services.
 */
package unnamed;

import stubs.firebase.FirebaseMessaging;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.Observable;

import io.reactivex.internal.util.ExceptionHelper;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

public final class AuthRepositoryImpl implements AuthRemote {

    /**
     * Every network call goes through this service; the map steps below then turn each typed
     * response into what callers receive.
     */
    private final AuthService authService;
    /**
     * Receives the session id after OTP validation, login, PIN setup and either recovery OTP
     * check, and the refresh token after login and PIN setup.
     */
    private final SessionStore authTokenManager;
    /**
     * Set to the user id by OTP validation, login and PIN setup; it is also handed to the
     * messaging-token task.
     */
    private final StringStore userIdManager;
    /**
     * Stores the secure PIN exactly as the caller passed it, after a successful login or PIN
     * setup.
     */
    private final PasswordManager userPasswordManager;
    /**
     * Written by confirmDeviceToken with the caller's saveToken flag and by validateOtp with true.
     */
    private final DeviceTokenManager deviceTokenManager;
    private final UserNetworkModelMapper userNetworkModelMapper;
    /**
     * Only login writes to this store, with three flags: notifications enabled, errands, and
     * has-safes.
     */
    private final ViewStateController iSettingsManager;
    /**
     * firebaseMessaging and userRemote are read only by updateFirebaseToken, which hands them to
     * the token emitter.
     */
    private final FirebaseMessaging firebaseMessaging;
    private final UserRemote userRemote;

    /**
     * A null in any checked argument makes the constructor throw before any field is assigned;
     * userRemote is stored as given, with no check.
     */
    public AuthRepositoryImpl(AuthService authService,
                          SessionStore authTokenManager,
                          StringStore userIdManager,
                          PasswordManager userPasswordManager,
                          DeviceTokenManager deviceTokenManager,
                          UserNetworkModelMapper userNetworkModelMapper,
                          ViewStateController iSettingsManager,
                          FirebaseMessaging firebaseMessaging,
                          UserRemote userRemote) {
        Intrinsics.checkNotNullParameter(authService, "authService");
        Intrinsics.checkNotNullParameter(authTokenManager, "authTokenManager");
        Intrinsics.checkNotNullParameter(userIdManager, "userIdManager");
        Intrinsics.checkNotNullParameter(userPasswordManager, "userPasswordManager");
        Intrinsics.checkNotNullParameter(deviceTokenManager, "deviceTokenManager");
        Intrinsics.checkNotNullParameter(userNetworkModelMapper, "userNetworkModelMapper");
        Intrinsics.checkNotNullParameter(iSettingsManager, "iSettingsManager");
        Intrinsics.checkNotNullParameter(firebaseMessaging, "firebaseMessaging");
        this.authService = authService;
        this.authTokenManager = authTokenManager;
        this.userIdManager = userIdManager;
        this.userPasswordManager = userPasswordManager;
        this.deviceTokenManager = deviceTokenManager;
        this.userNetworkModelMapper = userNetworkModelMapper;
        this.iSettingsManager = iSettingsManager;
        this.firebaseMessaging = firebaseMessaging;
        this.userRemote = userRemote;
    }

    @Override
    public Completable requestDeviceToken() {
        // Success simply completes; any failure is swapped for the Completable that
        // DeviceTokenErrorHandler builds from the throwable, so callers always see a single error
        // path.
        Completable result = this.authService.requestDeviceToken().onErrorResumeNext(DeviceTokenErrorHandler.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "authService.requestDevic…ror(throwable))\n        }");
        return result;
    }

    @Override
    public Completable requestDeviceTokenViaWhatsApp() {
        // The only option sent is sendToWhatsApp set to true; the error handler here is the
        // WhatsApp one, not the plain device-token one.
        Map<String, Object> params = new HashMap<>();
        params.put("sendToWhatsApp", Boolean.TRUE);
        Completable result = this.authService.requestDeviceTokenWithOptions(params).onErrorResumeNext(WhatsAppErrorHandler.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "authService.requestDevic…throwable))\n            }");
        return result;
    }

    @Override
    public Observable<Boolean> checkIfUserHasPassword(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", phoneNumber);
        // ResponseUnwrapper fails the stream with the server message when the response is
        // unsuccessful and otherwise emits the response's isSecurePin value; all errors then pass
        // through PhoneCheckErrorHandler.
        Observable result = this.authService.checkIfUserHasPassword(params).map(ResponseUnwrapper.INSTANCE).onErrorResumeNext(PhoneCheckErrorHandler.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "authService.checkIfUserH…ror(throwable))\n        }");
        return result;
    }

    @Override
    public Completable sendOtpViaWhatsApp(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", phoneNumber);
        params.put("send_to_whatsapp", Boolean.TRUE);
        // Reuses the checkIfUserHasPassword endpoint with send_to_whatsapp added;
        // OtpResponseUnwrapper still fails on an unsuccessful response, so that case reaches the
        // caller as an error.
        Observable response = this.authService.checkIfUserHasPassword(params).map(OtpResponseUnwrapper.INSTANCE).onErrorResumeNext(WhatsAppOtpErrorHandler.INSTANCE);
        // ignoreElements drops the isSecurePin value, so subscribers learn only whether the call
        // completed or failed.
        Completable result = response.ignoreElements();
        Intrinsics.checkNotNullExpressionValue(result, "authService.checkIfUserH…       }.ignoreElements()");
        return result;
    }

    @Override
    public Observable<String> confirmDeviceToken(String oneTimePIN,
            final boolean saveToken) {
        Intrinsics.checkNotNullParameter(oneTimePIN, "oneTimePIN");
        HashMap<String, Object> params = new HashMap<>();
        params.put("otp", oneTimePIN);
        // On success the token is saved with the caller's saveToken flag before it is emitted, so
        // the store already holds it when the subscriber receives it. On an unsuccessful response
        // nothing is saved and the stream fails with a fixed message.
        Observable result = this.authService.confirmDeviceToken(params).map(new Function() {
            @Override
            public Object apply(Object o) {
                DeviceTokenResponse it = (DeviceTokenResponse) o;
                Intrinsics.checkNotNullParameter(it, "it");
                if (!it.isSuccess()) {
                    Throwable error = new Throwable("Error confirming device token.");
                    // wrapOrThrow wraps this plain Throwable in a RuntimeException so apply can
                    // throw it; RxJava's map catches it and emits onError, so
                    // ConfirmDeviceTokenErrorHandler receives the wrapper.
                    throw ExceptionHelper.wrapOrThrow(error);
                } else {
                    AuthRepositoryImpl.getDeviceTokenManager(AuthRepositoryImpl.this).saveDeviceToken(it.getData().getToken(), saveToken);
                    return it.getData().getToken();
                }
            }
        }).onErrorResumeNext(ConfirmDeviceTokenErrorHandler.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "authService.confirmDevic…ror(throwable))\n        }");
        return result;
    }

    @Override
    public Observable<Pair<Boolean, String>> validateOtp(String phoneNumber,
            String oneTimePIN) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(oneTimePIN, "oneTimePIN");
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", phoneNumber);
        params.put("code", oneTimePIN);
        // A failed validation is not an error here: the stream emits Pair(false, id) and stores
        // nothing. Success stores the session id, the device token (always with true) and the user
        // id, then emits Pair(true, id). Only transport or mapping failures reach
        // ValidateOtpErrorHandler.
        Observable result = this.authService.validateOTP(params).map(new Function() {
            @Override
            public Object apply(Object o) {
                ValidateOtpResponse it = (ValidateOtpResponse) o;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.isSuccess()) {
                    AuthRepositoryImpl.getAuthTokenManager(AuthRepositoryImpl.this).setSessionId(it.getToken());
                    AuthRepositoryImpl.getDeviceTokenManager(AuthRepositoryImpl.this).saveDeviceToken(it.getDeviceToken(), true);
                    AuthRepositoryImpl.getUserIdManager(AuthRepositoryImpl.this).setValue(it.getId());
                }

                return new Pair<>(it.isSuccess(), it.getId());
            }
        }).onErrorResumeNext(ValidateOtpErrorHandler.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "authService.validateOTP(…ror(throwable))\n        }");
        return result;
    }

    @Override
    public Observable<UserEntity> loginWithSecurePin(String phoneNumber,
            final String securePassword) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(securePassword, "securePassword");
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", phoneNumber);
        params.put("secure_pin", securePassword);
        // A response whose isSuccess is false is still mapped to a UserEntity and emitted, and no
        // store is touched, so callers must inspect the result.
        Observable result = this.authService.loginWithSecurePin(params).map(new Function() {
            @Override
            public Object apply(Object o) {
                LoginResponse response = (LoginResponse) o;
                Intrinsics.checkNotNullParameter(response, "response");
                if (response.isSuccess()) {
                    // Session data is written first, so the user id is already stored when the
                    // messaging-token task is created on the next line.
                    AuthRepositoryImpl.saveLoginSession(AuthRepositoryImpl.this, response, securePassword);
                    AuthRepositoryImpl.updateFirebaseToken(AuthRepositoryImpl.this);
                }

                return AuthRepositoryImpl.getUserNetworkModelMapper(AuthRepositoryImpl.this).map(response);
            }
        }).onErrorResumeNext(LoginErrorHandler.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "authService.loginWithSec…throwable))\n            }");
        return result;
    }

    @Override
    public Observable<UserEntity> setSecurePin(String phoneNumber,
            final String password) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(password, "password");
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", phoneNumber);
        params.put("secure_pin", password);
        // Writes the same credentials as saveLoginSession but skips the settings flags. As in
        // login, the refresh-token slot receives the user's mobile number.
        Observable result = this.authService.setSecurePIN(params).map(new Function() {
            @Override
            public Object apply(Object o) {
                LoginResponse response = (LoginResponse) o;
                Intrinsics.checkNotNullParameter(response, "response");
                if (response.isSuccess()) {
                    AuthRepositoryImpl.getAuthTokenManager(AuthRepositoryImpl.this).setSessionId(response.getToken());
                    AuthRepositoryImpl.getAuthTokenManager(AuthRepositoryImpl.this).setRefreshToken(response.getUser().getMobile());
                    AuthRepositoryImpl.getUserIdManager(AuthRepositoryImpl.this).setValue(response.getUser().getId());
                    AuthRepositoryImpl.getUserPasswordManager(AuthRepositoryImpl.this).savePassword(password);
                    AuthRepositoryImpl.updateFirebaseToken(AuthRepositoryImpl.this);
                }

                return AuthRepositoryImpl.getUserNetworkModelMapper(AuthRepositoryImpl.this).map(response);
            }
        }).onErrorResumeNext(SetPinErrorHandler.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "authService.setSecurePIN…ror(throwable))\n        }");
        return result;
    }

    @Override
    public Observable<Boolean> requestPasswordRecoveryByEmail(String recoveryEmail,
            String phoneNumber) {
        Intrinsics.checkNotNullParameter(recoveryEmail, "recoveryEmail");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        HashMap<String, Object> params = new HashMap<>();
        params.put("email", recoveryEmail);
        // The phone number travels as a separate argument to forgotPasswordByEmail, not in the
        // map; a refused request emits false rather than an error.
        Observable result = this.authService.forgotPasswordByEmail(params, phoneNumber).map(ForgotPasswordResultMapper.INSTANCE).onErrorResumeNext(ForgotPasswordErrorHandler.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "authService.forgotPasswo…ror(throwable))\n        }");
        return result;
    }

    @Override
    public Observable<Boolean> requestPasswordRecoveryByPhone(String recoveryPhone,
            String phoneNumber) {
        Intrinsics.checkNotNullParameter(recoveryPhone, "recoveryPhone");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        HashMap<String, Object> params = new HashMap<>();
        params.put("recoveryMobile", recoveryPhone);
        params.put("mobile", phoneNumber);
        // Both numbers go in the map; the emitted Boolean is the response's isSuccess, so a
        // refused request emits false instead of failing.
        Observable result = this.authService.forgotPasswordByPhone(params).map(PhoneRecoveryResultMapper.INSTANCE).onErrorResumeNext(PhoneRecoveryErrorHandler.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "authService.forgotPasswo…ror(throwable))\n        }");
        return result;
    }

    @Override
    public Observable<Boolean> validateRecoveryPhoneOtp(String phoneNumber,
            String recoveryMethod,
            String otp) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(recoveryMethod, "recoveryMethod");
        Intrinsics.checkNotNullParameter(otp, "otp");
        HashMap<String, Object> params = new HashMap<>();
        // recoveryMethod is sent under the recoveryMobile key, so here it must hold the recovery
        // phone number.
        params.put("recoveryMobile", recoveryMethod);
        params.put("mobile", phoneNumber);
        params.put("code", otp);
        Observable result = this.authService.validateForgotPasswordPhoneOtp(params).map(new Function() {
            @Override
            public Object apply(Object o) {
                ValidateForgotPhoneResponse it = (ValidateForgotPhoneResponse) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only a successful check replaces the session id, using the top-level token; on
                // failure false is emitted and the store is left unchanged.
                if (it.isSuccess()) {
                    AuthRepositoryImpl.getAuthTokenManager(AuthRepositoryImpl.this).setSessionId(it.getToken());
                }

                return it.isSuccess();
            }
        }).onErrorResumeNext(PhoneOtpErrorHandler.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "authService.validateForg…ror(throwable))\n        }");
        return result;
    }

    @Override
    public Observable<Boolean> validateRecoveryEmailOtp(String phoneNumber,
            String recoveryMethod,
            String otp) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(recoveryMethod, "recoveryMethod");
        Intrinsics.checkNotNullParameter(otp, "otp");
        HashMap<String, Object> params = new HashMap<>();
        params.put("email", recoveryMethod);
        params.put("otp", otp);
        // Email variant: the phone number is a separate argument, and the token is read from
        // getData() rather than from the top level of the response.
        Observable result = this.authService.validateForgotPasswordEmailOtp(params, phoneNumber).map(new Function() {
            @Override
            public Object apply(Object o) {
                ValidateEmailForgotPasswordTokenResponse it = (ValidateEmailForgotPasswordTokenResponse) o;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.isSuccess()) {
                    AuthRepositoryImpl.getAuthTokenManager(AuthRepositoryImpl.this).setSessionId(it.getData().getToken());
                }

                return it.isSuccess();
            }
        }).onErrorResumeNext(EmailOtpErrorHandler.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "authService.validateForg…ror(throwable))\n        }");
        return result;
    }

    /**
     * Static and taking the repository, so the anonymous map functions can call it with
     * AuthRepositoryImpl.this. Writes in order: session id, refresh token (the user's mobile),
     * user id, the PIN passed in, then the notifications and errands flags from the user's
     * settings.
     */
    public static final void saveLoginSession(AuthRepositoryImpl repository, LoginResponse response,
            String password) {
        repository.authTokenManager.setSessionId(response.getToken());
        repository.authTokenManager.setRefreshToken(response.getUser().getMobile());
        repository.userIdManager.setValue(response.getUser().getId());
        repository.userPasswordManager.savePassword(password);
        repository.iSettingsManager.setEnabled(response.getUser().getSettings().isNotificationsEnabled());
        repository.iSettingsManager.setExpanded(response.getUser().getSettings().isErrands());
        UserDataModel user = response.getUserData();
        // Without user data the has-safes flag keeps the value the settings store already held.
        if (user != null) {
            repository.iSettingsManager.setSelected(user.getHasSafes());
        }

    }

    /**
     * Completable.create runs FirebaseTokenEmitter only when subscribed, which happens at once, on
     * the thread running the login or PIN map step. onErrorComplete turns any failure into
     * completion, so the argument-less subscribe() never receives an error it has no callback for.
     * The returned Disposable is dropped, so the task cannot be cancelled.
     */
    public static final void updateFirebaseToken(AuthRepositoryImpl repository) {
        FirebaseMessaging firebaseMessaging = repository.firebaseMessaging;
        Intrinsics.checkNotNullParameter(firebaseMessaging, "firebaseMessaging");
        Completable completable = Completable.create(new FirebaseTokenEmitter(firebaseMessaging, repository.userRemote, repository.userIdManager));
        Intrinsics.checkNotNullExpressionValue(completable, "Completable.create { emi…)\n            )\n        }");
        // Fire-and-forget: the outcome is not observed.
        completable.onErrorComplete().subscribe();
    }

    /**
     * These static getters expose private stores to the anonymous Function classes above, which
     * call them with AuthRepositoryImpl.this.
     */
    public static final SessionStore getAuthTokenManager(AuthRepositoryImpl repository) {
        return repository.authTokenManager;
    }

    public static final DeviceTokenManager getDeviceTokenManager(AuthRepositoryImpl repository) {
        return repository.deviceTokenManager;
    }

    public static final StringStore getUserIdManager(AuthRepositoryImpl repository) {
        return repository.userIdManager;
    }

    public static final UserNetworkModelMapper getUserNetworkModelMapper(AuthRepositoryImpl repository) {
        return repository.userNetworkModelMapper;
    }

    public static final PasswordManager getUserPasswordManager(AuthRepositoryImpl repository) {
        return repository.userPasswordManager;
    }

}
