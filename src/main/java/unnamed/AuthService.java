/*
 * Retrofit interface for the auth endpoints: every call is a POST, request fields go in a Map
 * body, and RxJava types carry the result, with Completable where only success matters, Single for
 * the token refresh and Observable elsewhere.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Sign-up, login and PIN recovery endpoints, written from AuthRepositoryImpl and TokenRepository.
 */
public interface AuthService {
    @POST("v1/auth/devicetoken")
    Completable requestDeviceToken();

    /**
     * Same path as requestDeviceToken, but with a body of options; both POST to one URL.
     */
    @POST("v1/auth/devicetoken")
    Completable requestDeviceTokenWithOptions(@Body Map<String, Object> options);

    @POST("v1/auth/devicetoken/confirm")
    Observable<DeviceTokenResponse> confirmDeviceToken(@Body Map<String, Object> body);

    @POST("v1/auth/validate/mobile")
    Observable<ValidateMobileNumberResponse> checkIfUserHasPassword(@Body Map<String, Object> body);

    @POST("v1/auth/validate/otp")
    Observable<ValidateOtpResponse> validateOTP(@Body Map<String, Object> body);

    @POST("v1/auth/validate/securepin")
    Observable<LoginResponse> loginWithSecurePin(@Body Map<String, Object> body);

    @POST("v1/auth/secure_pin")
    Observable<LoginResponse> setSecurePIN(@Body Map<String, Object> body);

    /**
     * The phone number goes in the mobile query parameter rather than in the body map; the email
     * OTP validation below does the same, while the phone variants take no query parameter.
     */
    @POST("v1/auth/forgotpin/email")
    Observable<ForgotPasswordResponse> forgotPasswordByEmail(@Body Map<String, Object> body, @Query("mobile") String phoneNumber);

    @POST("v1/auth/forgotpin/mobile")
    Observable<ForgotPasswordResponse> forgotPasswordByPhone(@Body Map<String, Object> body);

    @POST("v1/auth/forgotpin/mobile/validate")
    Observable<ValidateForgotPhoneResponse> validateForgotPasswordPhoneOtp(@Body Map<String, Object> body);

    @POST("v1/auth/forgotpin/email/validate")
    Observable<ValidateEmailForgotPasswordTokenResponse> validateForgotPasswordEmailOtp(@Body Map<String, Object> body, @Query("mobile") String phoneNumber);

    @POST("v1/auth/token/refresh")
    Single<RefreshTokenResponse> refreshToken(@Body Map<String, Object> body);
}
