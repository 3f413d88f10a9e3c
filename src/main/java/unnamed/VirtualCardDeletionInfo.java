package unnamed;

/**
 * What deleting a virtual card involves: whether the user has deleted one before, the current
 * selling rate and the termination charge (VirtualCardsRepositoryImpl.observeSettings).
 */
public final class VirtualCardDeletionInfo {
    private final boolean hasDeletedVirtualCard;
    private final double sellingRate;
    private final double terminationCharge;

    public VirtualCardDeletionInfo(boolean hasDeletedVirtualCard, double sellingRate, double terminationCharge) {
        this.hasDeletedVirtualCard = hasDeletedVirtualCard;
        this.sellingRate = sellingRate;
        this.terminationCharge = terminationCharge;
    }

    public final boolean getHasDeletedVirtualCard() {
        return hasDeletedVirtualCard;
    }

    public final double getSellingRate() {
        return sellingRate;
    }

    public final double getTerminationCharge() {
        return terminationCharge;
    }
}
