/*
 * Pairs the server's success flag with the transactions of one page; getData returns the stored
 * list itself, not a copy.
 */
package unnamed;

import java.util.List;

/**
 * One page of a safe's transactions.
 */
public final class SafeTransactionsResponse {
    private boolean success;
    private List<SafeTransactionNetworkModel> data;

    public final boolean isSuccess() {
        return this.success;
    }

    public final List<SafeTransactionNetworkModel> getData() {
        return this.data;
    }
}
