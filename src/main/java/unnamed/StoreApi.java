package unnamed;

import java.util.Map;

public interface StoreApi {
    @GET("v1/products")
    Observable<NearbyProductsResponse> getProducts(@Query("store") String store);

    /**
     * Every map entry becomes a query parameter, so callers choose the names.
     */
    @GET("v1/stores/nearby")
    Observable<NearbyAgentsResponse> getNearbyStores(@QueryMap Map<String, Object> query);
}
