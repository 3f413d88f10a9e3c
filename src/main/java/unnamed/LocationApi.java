/*
 * Declares two reactive lookups: places by category, and stores near a longitude and latitude
 * pair.
 */
package unnamed;

import io.reactivex.Observable;
import java.util.List;

public interface LocationApi {
    Observable<List<NearbyProductEntity>> searchPlaces(String category);

    Observable<List<NearbyStoresEntity>> findNearby(double longitude, double latitude);
}
