/*
 * Converts virtual-card dollar rates between the cache model and the VirtualCardDollarRate entity
 * by copying buying rate, selling rate, minimum amount, termination charge and creation charge.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class EntityMapper implements ModelEntityConverter {
    @Override
    public Object toEntity(Object object) {
        VirtualCardRateCacheModel model = (VirtualCardRateCacheModel) object;
        Intrinsics.checkNotNullParameter(model, "model");
        // The model has no slot for the entity's first constructor value, so each entity rebuilt
        // from cache gets 0.0 there.
        return new VirtualCardDollarRate(0.0D, model.getBuyingRate(), model.getSellingRate(), model.getMinimumAmount(), model.getTerminationCharge(), model.getCreationCharge());
    }

    @Override
    public Object toModel(Object object) {
        // The untyped interface method only casts, then delegates to the typed overload.
        return toModel((VirtualCardDollarRate) object);
    }

    public VirtualCardRateCacheModel toModel(VirtualCardDollarRate entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        return new VirtualCardRateCacheModel(entity.getBuyingRate(), entity.getSellingRate(), entity.getMinimumAmount(), entity.getTerminationCharge(), entity.getCreationCharge());
    }
}
