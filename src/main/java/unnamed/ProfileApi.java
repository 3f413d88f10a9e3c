package unnamed;

import java.util.Map;

/**
 * Declares the profile endpoints. Each call returns an async wrapper rather than blocking.
 */
public interface ProfileApi {

    @WriteEndpoint("v1/settings/updateprofileemail/confirm")
    AsyncResult<ProfileUpdateResponse> confirmProfileEmail(@RequestPayload Map<String, Object> requestBody);

    @ReadEndpoint("v1/users/profile")
    AsyncResult<FetchUserDetailsResponse> getProfile();

    /**
     * userId is substituted into the path.
     */
    @ReadEndpoint("v1/users/{userId}/balance")
    AsyncResult<BalanceResponse> getUserBalance(@PathParam("userId") String userId);

    /**
     * Sends a single multipart form part.
     */
    @MultipartRequest
    @UploadEndpoint("v1/users/profile/photo")
    AsyncResult<PhotoUploadResponse> uploadProfilePhoto(@RequestPart MultipartContent.FormPart multipartBody);

    /**
     * The secure pin travels as a request header, not in the body map.
     */
    @WriteEndpoint("v1/settings/updateprofileemail")
    AsyncResult<ProfileUpdateResponse> updateProfileEmailWithPin(@RequestHeader("x-garvitix-secure-pin") String pin, @RequestPayload Map<String, Object> requestBody);

    @WriteEndpoint("v2/profile")
    AsyncResult<ProfileUpdateResponse> updateProfile(@RequestHeader("x-garvitix-secure-pin") String pin, @RequestPayload Map<String, Object> requestBody);

    @StoreEndpoint("v1/users/{userId}/firebasetoken")
    AsyncAction updateFirebaseToken(@PathParam("userId") String userId, @RequestPayload Map<String, Object> requestBody);

}
