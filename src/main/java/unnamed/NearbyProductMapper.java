package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a product of the products response to the data layer's product entity.
 */
public final class NearbyProductMapper implements Transformer3<NearbyProductNetworkModel, NearbyProductEntity> {
    @Override
    public NearbyProductEntity transform(NearbyProductNetworkModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        return new NearbyProductEntity(model.getId(), model.getImage(), model.getName(), model.getPrice());
    }
}
