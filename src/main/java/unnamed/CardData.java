package unnamed;

/**
 * The card part of CreateCardResponse.
 */
public final class CardData {
    private VirtualCardNetworkModel card;

    public final VirtualCardNetworkModel getCard() {
        return this.card;
    }
}
