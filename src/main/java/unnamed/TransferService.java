/*
 * Retrofit declarations for the transfer calls; Retrofit builds the implementation at runtime from
 * the annotations. Paths are relative to the Retrofit base URL. Three calls send the secure PIN as
 * a request header, not in the body. Request bodies are untyped maps, so the caller decides the
 * JSON field names. Calls with no useful answer return Completable.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Money transfer endpoints (phones, banks, stores, scheduled payments), written from
 * TransferRepositoryImpl.
 */
public interface TransferService {
    /**
     * The amount goes out as an int query parameter; no fractional amount can be sent here.
     */
    @GET("v1/transfers/bankaccount/charges")
    Observable<BankChargeResponse> fetchBankCharges(@Query("amount") int amount);

    @POST("v1/transfers/bankaccount")
    Completable sendMoneyToBank(@Header("x-garvitix-secure-pin") String securePin, @Body Map<String, Object> body);

    @POST("v1/stores/bills/{billId}")
    Completable makeRetailPayment(@Path("billId") String billId, @Body Map<String, Object> body,
                                  @Header("x-garvitix-secure-pin") String securePin);

    @POST("v1/payments/schedules")
    Completable makeRecurringPayment(@Body Map<String, Object> body, @Header("x-garvitix-secure-pin") String securePin);

    /**
     * The userId fills the {userId} path segment. The bulk call returns Observable<Object>, so
     * callers get an untyped answer.
     */
    @POST("v1/users/{userId}/transfers/bulk")
    Observable<Object> sendMoneyToMany(@Path("userId") String userId, @Body Map<String, Object> body);

    @POST("v1/users/{userId}/transfers")
    Completable sendMoneyToOne(@Path("userId") String userId, @Body Map<String, Object> body);
}
