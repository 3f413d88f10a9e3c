package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a domain product to the model the products screen shows.
 */
public final class NearbyProductModelMapper implements Transformer2<NearbyProductModel, NearbyProductModel2> {
    @Override
    public NearbyProductModel2 transform(NearbyProductModel domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new NearbyProductModel2(domain.get_id(), domain.getImage(), domain.getName(), domain.getPrice());
    }
}
