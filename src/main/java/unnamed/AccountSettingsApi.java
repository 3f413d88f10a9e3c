/*
 * Declares the account-settings HTTP calls as Retrofit methods over RxJava types. Calls that
 * return no data are Completable, and the rest are an Observable of a response type. Request
 * bodies are untyped maps that the caller fills in. The secure PIN travels in the
 * x-garvitix-secure-pin header rather than in the body.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Account settings endpoints (connected apps, limits, recovery, BVN, statement, toggles), written
 * from AccountSettingsRepository.
 */
public interface AccountSettingsApi {
    /**
     * No user id is passed here, unlike the /users calls below.
     */
    @GET("v1/apps")
    Observable<FetchUserAppsResponse> getAllApps();

    @GET("v1/apps/{appId}/permissions")
    Observable<FetchAppPermissionsResponse> getAppPermissions(@Path("appId") String appId);

    @POST("v1/apps/permissions")
    Completable assignPermission(@Body Map<String, Object> body);

    @DELETE("v1/apps/{appId}")
    Completable revokeApp(@Path("appId") String appId);

    @DELETE("v1/apps/{appId}/permissions/{permissionId}")
    Completable revokePermission(@Path("appId") String appId, @Path("permissionId") String permissionId);

    /**
     * Answers with the updated user settings rather than an empty result.
     */
    @PUT("v1/users/{userId}/limits")
    Observable<UserSettingsResponse> increaseLimit(@Path("userId") String userId, @Body Map<String, Object> body);

    /**
     * The PIN goes in a header here, as it does for generateAccountStatement.
     */
    @PUT("v1/settings/recovery")
    Observable<AccountRecoveryResponse> updateRecoveryMethod(@Body Map<String, Object> body, @Header("x-garvitix-secure-pin") String pin);

    /**
     * Five methods share PUT v1/users/{userId}/settings. They differ only in the body the caller
     * builds and the response type read back, so a wrong body changes a different setting on the
     * same endpoint.
     */
    @PUT("v1/users/{userId}/settings")
    Completable toggleTransactionNotifications(@Path("userId") String userId, @Body Map<String, Object> body);

    @PUT("v1/users/{userId}/settings")
    Completable toggleErrands(@Path("userId") String userId, @Body Map<String, Object> body);

    @PUT("v1/users/{userId}/settings")
    Completable syncShowBalance(@Path("userId") String userId, @Body Map<String, Object> body);

    @PUT("v1/users/{userId}/settings")
    Observable<TermsResponse> acceptTerms(@Path("userId") String userId, @Body Map<String, Object> body);

    @PUT("v1/users/{userId}/settings")
    Observable<UserSettingsResponse> acceptOverdraftAgreement(@Path("userId") String userId, @Body Map<String, Object> body);

    /**
     * changePassword writes to the securepin resource, not to settings.
     */
    @PUT("v1/users/{userId}/securepin")
    Completable changePassword(@Path("userId") String userId, @Body Map<String, Object> body);

    @POST("v1/users/statement")
    Observable<GenerateAccountStatementResponse> generateAccountStatement(@Header("x-garvitix-secure-pin") String pin, @Body Map<String, Object> body);

    /**
     * validateBVN and validateBVNWhatsApp use the same POST endpoint, and only the body sets them
     * apart.
     */
    @POST("v1/users/{userId}/bvn")
    Observable<ValidateBvnResponse> validateBVN(@Path("userId") String userId, @Body Map<String, Object> body);

    @POST("v1/users/{userId}/bvn")
    Observable<ValidateBvnResponse> validateBVNWhatsApp(@Path("userId") String userId, @Body Map<String, Object> body);

    /**
     * Posts to the confirm path under the same bvn resource and reads back user settings.
     */
    @POST("v1/users/{userId}/bvn/confirm")
    Observable<UserSettingsResponse> validateBVNOtp(@Path("userId") String userId, @Body Map<String, Object> body);
}
