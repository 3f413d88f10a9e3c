package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.nearby.model.NearbyModel;

public final class NearbyModelMapper implements Mapper<NearbyStoreDomainModel, NearbyModel> {
    @Override
    public NearbyModel map(NearbyStoreDomainModel nearbyStoreDomainModel) {
        Intrinsics.checkNotNullParameter(nearbyStoreDomainModel, "domain");
        // Copies the fields one to one. The argument order must match the NearbyModel constructor.
        return new NearbyModel(nearbyStoreDomainModel.getId(), nearbyStoreDomainModel.getStoreName(), nearbyStoreDomainModel.getBusinessName(), nearbyStoreDomainModel.getAddress(), nearbyStoreDomainModel.getEmail(), nearbyStoreDomainModel.getImage(), nearbyStoreDomainModel.getPhone(), nearbyStoreDomainModel.getCoordinates(), nearbyStoreDomainModel.getType(), nearbyStoreDomainModel.getDistanceInKM());
    }
}
