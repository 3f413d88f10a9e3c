/*
 * Retrofit interface for the safe endpoints. Reads return RxJava Observables, and writes return
 * Completables that only report success or failure. Paths are relative to the Retrofit base URL.
 * Create, edit, delete, withdraw and deposit send the user's PIN in a request header, while the
 * previews do not. Request bodies are plain maps that Retrofit's converter serializes.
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
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Savings ("safes") endpoints, written from SavingsRemoteImpl.
 */
public interface SavingsService {
    @GET("v1/safes/summary")
    Observable<SafeSummaryResponse> fetchSafeSummary();

    @GET("v1/safes")
    Observable<FetchSafesResponse> fetchAllSafes();

    @GET("v1/safes/interestrates")
    Observable<InterestRateResponse> fetchInterestRates();

    /**
     * The PIN travels in the header, so the body map carries only the safe's own fields.
     */
    @POST("v1/safes")
    Completable createSafe(@Header("x-garvitix-secure-pin") String securePin, @Body Map<String, Object> body);

    @POST("v1/safes/preview/fixed")
    Observable<FixedSafePreviewResponse> previewFixedSafe(@Body Map<String, Object> body);

    @POST("v1/safes/preview/recurring")
    Observable<RecurringSafePreviewResponse> previewRecurringSafe(@Body Map<String, Object> body);

    @PUT("v1/safes/{safeId}")
    Completable editRecurringSafe(@Header("x-garvitix-secure-pin") String securePin, @Path("safeId") String safeId,
                                  @Body Map<String, Object> body);

    /**
     * Retrofit binds parameters by their annotations, so the different order of path and header
     * here only matters to callers.
     */
    @DELETE("v1/safes/{safeId}")
    Completable deleteSafe(@Path("safeId") String safeId, @Header("x-garvitix-secure-pin") String securePin);

    @POST("v1/safes/{safeId}/withdraw")
    Completable withDrawFromSafe(@Path("safeId") String safeId, @Header("x-garvitix-secure-pin") String securePin,
                                 @Body Map<String, Object> body);

    @POST("v1/safes/{safeId}/deposit")
    Completable addMoneyToSafe(@Path("safeId") String safeId, @Header("x-garvitix-secure-pin") String securePin,
                               @Body Map<String, Object> body);

    /**
     * Paged: limit is the page size and page selects the page, both sent as query parameters.
     */
    @GET("v1/safes/{safeId}/transactions")
    Observable<SafeTransactionsResponse> getSafeTransactions(@Path("safeId") String safeId, @Query("limit") int limit,
                                                             @Query("page") int page);

    @GET("v1/safes/{safeId}/action")
    Observable<SafeActionPenaltyResponse> getSafeAction(@Path("safeId") String safeId, @QueryMap Map<String, Object> query);
}
