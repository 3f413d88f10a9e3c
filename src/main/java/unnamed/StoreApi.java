/*
 * Retrofit interface: getProducts fetches products for one store through the "store" query, and
 * getNearbyStores sends each map entry as a query parameter.
 */
package unnamed;

import io.reactivex.Observable;
import java.util.Map;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface StoreApi {
    @GET("v1/products")
    Observable<NearbyProductsResponse> getProducts(@Query("store") String store);

    @GET("v1/stores/nearby")
    Observable<NearbyAgentsResponse> getNearbyStores(@QueryMap Map<String, Object> query);
}
