/*
 * Retrofit declarations for profile endpoints: reading the profile and a user's balance, uploading
 * a photo as a multipart part, changing the email and the profile details, and registering a
 * Firebase token. Each call except the token update returns an Observable of the parsed response
 * body.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.Map;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface ProfileApi {

    @POST("v1/settings/updateprofileemail/confirm")
    Observable<VerifyUserEmailResponse> confirmProfileEmail(@Body Map<String, Object> requestBody);

    @GET("v1/users/profile")
    Observable<FetchUserDetailsResponse> getProfile();

    @GET("v1/users/{userId}/balance")
    Observable<BalanceResponse> getUserBalance(@Path("userId") String userId);

    @Multipart
    @POST("v1/users/profile/photo")
    Observable<UploadResponse> uploadProfilePhoto(@Part MultipartBody.Part multipartBody);

    /**
     * The email change and the profile update both carry the secure PIN in a request header;
     * confirmProfileEmail posts to the matching confirm path without one.
     */
    @POST("v1/settings/updateprofileemail")
    Observable<VerifyUserEmailResponse> updateProfileEmailWithPin(@Header("x-garvitix-secure-pin") String pin, @Body Map<String, Object> requestBody);

    @POST("v2/profile")
    Observable<VerifyUserEmailResponse> updateProfile(@Header("x-garvitix-secure-pin") String pin, @Body Map<String, Object> requestBody);

    /**
     * Returns a Completable, so only the success or failure of the PUT is reported and no body is
     * parsed.
     */
    @PUT("v1/users/{userId}/firebasetoken")
    Completable updateFirebaseToken(@Path("userId") String userId, @Body Map<String, Object> requestBody);

}
