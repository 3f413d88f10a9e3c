/*
 * Converts a non-null nearby-stores domain model into a NearbyModel by copying ten fields straight
 * across, id first and distance in kilometres last; no value is changed or defaulted.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.nearby.model.NearbyModel;

public final class NearbyModelMapper implements Mapper<NearbyStoresDomainModel, NearbyModel> {
    @Override
    public NearbyModel map(NearbyStoresDomainModel nearbyStoreDomainModel) {
        Intrinsics.checkNotNullParameter(nearbyStoreDomainModel, "domain");
        return new NearbyModel(nearbyStoreDomainModel.get_id(), nearbyStoreDomainModel.getStoreName(), nearbyStoreDomainModel.getBusinessName(), nearbyStoreDomainModel.getAddress(), nearbyStoreDomainModel.getEmail(), nearbyStoreDomainModel.getImage(), nearbyStoreDomainModel.getPhone(), nearbyStoreDomainModel.getCoordinates(), nearbyStoreDomainModel.getType(), nearbyStoreDomainModel.getDistanceInKM());
    }
}
