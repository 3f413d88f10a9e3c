package unnamed;

/**
 * The in-memory store of the user's virtual cards (VirtualCardStore), keyed by card id. A freeze,
 * funding or withdrawal recorded here is pushed to the card's single-item subscribers.
 */
public final class VirtualCardStoreImpl extends ItemCache<String, VirtualCardsCacheModel> implements VirtualCardStore {

    @Override
    public void putFlag(String key, boolean value) {
        update(key, 0, value);
    }

    /** A withdrawal: the amount leaves the card. */
    @Override
    public void putDouble(String key, double value) {
        update(key, -value, null);
    }

    /** A funding: the amount is added to the card. */
    @Override
    public void putRate(String key, double value) {
        update(key, value, null);
    }

    private void update(String key, double change, Boolean frozen) {
        VirtualCardsCacheModel card = getItemById(key);
        if (card == null) return;
        VirtualCardsCacheModel updated = new VirtualCardsCacheModel(card.getIdValue(), card.getBalance() + change, card.getCardPan(), card.getCvv(),
                card.getExp(), card.getName(), card.getZip(), card.getAddress(), frozen != null ? frozen : card.isFrozen());
        addItem(updated);
        updateSingleItem(updated);
    }
}
