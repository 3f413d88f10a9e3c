package unnamed;

import io.reactivex.Observable;
import java.util.List;

/**
 * Written from its implementation (NearbyRepositoryImpl2): the methods it overrides.
 */
public interface NearbyRepository {
    Observable<List<NearbyProductModel>> fetchNearbyProducts(String storeId);
    Observable<List<NearbyStoresDomainModel>> fetchNearbyStores(double longitude, double latitude);
}
