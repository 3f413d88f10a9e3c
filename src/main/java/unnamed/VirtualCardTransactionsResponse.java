package unnamed;

/**
 * One page of a virtual card's transactions.
 */
public final class VirtualCardTransactionsResponse {
    private boolean success;
    private VirtualCardTransactionsData data;

    public final boolean isSuccess() {
        return this.success;
    }

    public final VirtualCardTransactionsData getData() {
        return this.data;
    }
}
