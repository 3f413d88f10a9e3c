package unnamed;

/**
 * Maps a virtual card as the server sends it to its entity, field by field.
 */
public final class VirtualCardsMapper implements Transformer3<VirtualCardNetworkModel, VirtualCardEntity> {
    @Override
    public VirtualCardEntity transform(VirtualCardNetworkModel model) {
        return new VirtualCardEntity(model.getBalance(), model.getCardID(), model.getCardPan(), model.getCvv(), model.getExp(), model.getName(),
                model.getZip(), model.getAddress(), model.isFrozen());
    }
}
