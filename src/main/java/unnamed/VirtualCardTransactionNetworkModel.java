package unnamed;

/**
 * One transaction of a virtual card.
 */
public final class VirtualCardTransactionNetworkModel {
    private double amount;
    private String date;
    private String description;
    private String merchantName;
    private String status;
    private String transactionId;
    private String type;

    public final double getAmount() {
        return this.amount;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final String getType() {
        return this.type;
    }
}
