/*
 * Retrofit interface for airtime and mobile-data calls. Relative paths resolve against the
 * Retrofit base URL, each map becomes the JSON body or the query string, and the secure PIN
 * travels as a request header rather than in the body.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Airtime and mobile-data endpoints, written from BuyAirtimeRemoteImpl.
 */
public interface BuyAirtimeService {
    @POST("v1/vtu/airtime")
    Completable sendAirtime(@Header("x-garvitix-secure-pin") String securePin, @Body Map<String, Object> body);

    /**
     * Each map entry becomes one query parameter; an empty map sends none.
     */
    @GET("v1/vtu/data/products")
    Observable<FetchDataProductsResponse> fetchDataProducts(@QueryMap Map<String, String> options);

    @POST("v1/vtu/data")
    Observable<BuyDataResponse> buyData(@Header("x-garvitix-secure-pin") String securePin, @Body Map<String, String> body);
}
