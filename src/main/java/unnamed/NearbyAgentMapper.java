/*
 * Copies one nearby store from its network shape into the data-layer entity, field by field. The
 * nested location object is flattened into coordinates and type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a store of the nearby-stores response to the data layer's store entity.
 */
public final class NearbyAgentMapper implements Transformer3<NearbyAgentNetworkModel, NearbyStoresEntity> {
    @Override
    public NearbyStoresEntity transform(NearbyAgentNetworkModel model) {
        // A null model throws a NullPointerException here, before any field is read.
        Intrinsics.checkNotNullParameter(model, "model");
        StoreLocation location = model.getLocation();
        // Arguments go by position, so their order must follow the entity constructor. When the
        // location is null, both the coordinates and the type become null and the other fields are
        // still copied.
        return new NearbyStoresEntity(model.getId(), model.getStoreName(), model.getBusinessName(), model.getAddress(),
                model.getEmail(), model.getImage(), model.getPhone(), location != null ? location.getCoordinates() : null,
                location != null ? location.getType() : null, model.getDistanceInKM());
    }
}
