/*
 * Declares the Retrofit routes for a user's beneficiaries, the bank list and account lookup.
 * Beneficiary routes put the user id in the path.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Paths are relative; userId fills the {userId} segment of each beneficiary route.
 */
public interface BanksService {
    @GET("v1/users/{userId}/beneficiaries")
    Observable<BeneficiariesResponse> fetchBeneficiaries(@Path("userId") String userId);

    /**
     * Returned as a Completable, so only success or failure of the call matters; no response body
     * is read.
     */
    @DELETE("v1/users/{userId}/beneficiaries/{accountId}")
    Completable deleteBeneficiary(@Path("userId") String userId, @Path("accountId") String accountId);

    /**
     * The map becomes the request body through whichever converter the Retrofit instance was built
     * with.
     */
    @POST("v1/users/{userId}/beneficiaries")
    Observable<SaveBeneficiariesResponse> addBeneficiary(@Path("userId") String userId, @Body Map<String, Object> request);

    /**
     * The user id is sent under the name from.
     */
    @GET("v1/queries/banks")
    Observable<BankNetworkResponse> fetchBanksFor(@Query("from") String userId);

    /**
     * Each map entry becomes one query parameter, so the caller's keys must match the server's
     * names; Retrofit throws on a null key or value.
     */
    @GET("v2/banks/bankaccountinfo")
    Observable<BankResolutionResponse> resolveBankAccount(@QueryMap Map<String, Object> data);
}
