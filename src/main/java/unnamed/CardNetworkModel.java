package unnamed;

/**
 * A linked debit card.
 */
public final class CardNetworkModel {
    private String _id;

    public final String getId() {
        return this._id;
    }
}
