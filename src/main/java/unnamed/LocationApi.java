package unnamed;

import java.util.List;

/**
 * Both lookups return an AsyncStream of a List rather than a single entity.
 */
public interface LocationApi {
    AsyncStream<List<NearbyProductEntity>> searchPlaces(String category);

    AsyncStream<List<NearbyStoresEntity>> findNearby(double latitude, double longitude);
}
