/*
 * Envelope of the user-transactions endpoint: a success flag and the transaction list, both
 * read-only.
 */
package unnamed;

import java.util.List;

/**
 * A user's wallet transactions.
 */
public final class TransactionsNetworkResponse {
    private boolean success;
    private List<TransactionNetworkModel> transactions;

    public final boolean isSuccess() {
        return this.success;
    }

    public final List<TransactionNetworkModel> getTransactions() {
        return this.transactions;
    }
}
