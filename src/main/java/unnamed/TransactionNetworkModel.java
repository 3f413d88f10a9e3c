/*
 * Read-only holder of one transaction's fields. It has no setters, so values arrive only through
 * reflective deserialization.
 */
package unnamed;

/**
 * One wallet transaction as the server sends it.
 */
public final class TransactionNetworkModel {
    /**
     * Exposed as getId.
     */
    private String _id;
    private double amount;
    private double balance;
    /**
     * Kept as the raw string; no parsing happens here.
     */
    private String date;
    private String transaction_ref;
    private String type;
    private String user;
    /**
     * May be null; TransactionsNetworkModelMapper maps it only when present.
     */
    private MetadataNetworkModel metadata;

    public final String getId() {
        return this._id;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final double getBalance() {
        return this.balance;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getTransaction_ref() {
        return this.transaction_ref;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUser() {
        return this.user;
    }

    public final MetadataNetworkModel getMetadata() {
        return this.metadata;
    }
}
