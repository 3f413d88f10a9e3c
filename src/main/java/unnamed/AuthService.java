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
    @POST("v1/users/devicetoken")
    Completable requestDeviceToken();

    @POST("v1/users/devicetoken")
    Completable requestDeviceTokenWithOptions(@Body Map<String, Object> options);

    @POST("v1/users/devicetoken/confirm")
    Observable<DeviceTokenResponse> confirmDeviceToken(@Body Map<String, Object> body);

    @POST("v1/users/mobile")
    Observable<ValidateMobileNumberResponse> checkIfUserHasPassword(@Body Map<String, Object> body);

    @POST("v1/users/otp/validate")
    Observable<ValidateOtpResponse> validateOTP(@Body Map<String, Object> body);

    @POST("v1/users/login")
    Observable<LoginResponse> loginWithSecurePin(@Body Map<String, Object> body);

    @POST("v1/users/securepin")
    Observable<LoginResponse> setSecurePIN(@Body Map<String, Object> body);

    @POST("v1/users/forgotpin/email")
    Observable<ForgotPasswordResponse> forgotPasswordByEmail(@Body Map<String, Object> body, @Query("mobile") String phoneNumber);

    @POST("v1/users/forgotpin/mobile")
    Observable<ForgotPasswordResponse> forgotPasswordByPhone(@Body Map<String, Object> body);

    @POST("v1/users/forgotpin/mobile/validate")
    Observable<ValidateForgotPhoneResponse> validateForgotPasswordPhoneOtp(@Body Map<String, Object> body);

    @POST("v1/users/forgotpin/email/validate")
    Observable<ValidateEmailForgotPasswordTokenResponse> validateForgotPasswordEmailOtp(@Body Map<String, Object> body, @Query("mobile") String phoneNumber);

    @POST("v1/users/token/refresh")
    Single<RefreshTokenResponse> refreshToken(@Body Map<String, Object> body);
}
