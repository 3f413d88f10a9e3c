/*
 * Retrofit declarations for bill payments. The paths resolve against the base URL of the Retrofit
 * that creates the service, and the map bodies go through that Retrofit's converter.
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

/**
 * Bill payment endpoints, written from BillPaymentRepository.
 */
public interface BillsService {
    @GET("v1/billers/{billerCode}")
    Observable<BillersResponse> getBillsForBillerCode(@Path("billerCode") int billerCode);

    @POST("v1/billers/customer")
    Observable<BillerAccountNameResponse> getCustomerAccountName(@Body Map<String, Object> body);

    /**
     * The PIN goes in a request header, not in the body. The Completable yields only completion or
     * an error.
     */
    @POST("v1/billers/paybiller")
    Completable payBill(@Header("x-garvitix-secure-pin") String securePin, @Body Map<String, Object> body);
}
