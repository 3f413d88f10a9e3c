/*
 * Has no constructor or setters, and nothing here writes the six fields. Any value they hold is
 * put there from outside the class, and each may be null.
 */
package unnamed;

/**
 * A card payment or card-link transaction.
 */
public final class AddCardTransactionData {
    /**
     * Read through getId under the name _id.
     */
    private String _id;
    private String garvitixReference;
    private String reference;
    private String status;
    private String url;
    private String cardId;

    public final String getId() {
        return this._id;
    }

    public final String getGarvitixReference() {
        return this.garvitixReference;
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getCardId() {
        return this.cardId;
    }
}
