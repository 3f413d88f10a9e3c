/*
 * Converts a cached virtual card model to its entity and back, copying the same nine values each
 * way.
 */
package unnamed;

/**
 * Maps a cached virtual card to its entity and back, field by field.
 */
public final class VirtualCardsCacheMapper implements ModelEntityConverter<VirtualCardsCacheModel, VirtualCardEntity> {
    @Override
    public VirtualCardEntity toEntity(VirtualCardsCacheModel model) {
        // The argument order follows the entity constructor, which takes the balance before the
        // id.
        return new VirtualCardEntity(model.getBalance(), model.getIdValue(), model.getCardPan(), model.getCvv(), model.getExp(), model.getName(),
                model.getZip(), model.getAddress(), model.isFrozen());
    }

    @Override
    public VirtualCardsCacheModel toModel(VirtualCardEntity entity) {
        // The model constructor takes the id first and then the balance, the reverse of the
        // entity's order, so the two calls cannot be aligned by position.
        return new VirtualCardsCacheModel(entity.getCardID(), entity.getBalance(), entity.getCardPan(), entity.getCvv(), entity.getExp(),
                entity.getName(), entity.getZip(), entity.getAddress(), entity.isFrozen());
    }
}
