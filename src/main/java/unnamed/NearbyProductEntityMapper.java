package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the product entities of one store to domain products, keeping their order.
 */
public final class NearbyProductEntityMapper {
    public final List<NearbyProductModel> map(List<NearbyProductEntity> entities) {
        Intrinsics.checkNotNullParameter(entities, "entities");
        List<NearbyProductModel> mapped = new ArrayList<>(entities.size());
        for (NearbyProductEntity entity : entities) {
            mapped.add(new NearbyProductModel(entity.get_id(), entity.getImage(), entity.getName(), entity.getPrice()));
        }
        return mapped;
    }
}
