package unnamed;

/** One transaction type of the account summary graph: its name, total value and number of transactions. */
public final class PlanEntity {
    private final String transactionType;
    private final double value;
    private final int volume;

    public PlanEntity(String transactionType, double value, int volume) {
        this.transactionType = transactionType;
        this.value = value;
        this.volume = volume;
    }

    public final String getTransactionType() {
        return transactionType;
    }

    public final double getValue() {
        return value;
    }

    public final int getVolume() {
        return volume;
    }
}
