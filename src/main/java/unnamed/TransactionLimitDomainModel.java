/*
 * Immutable value holding four transaction limits: the current per-transaction and total limits,
 * and the highest values each may be set to. Equality covers all four.
 */
package unnamed;

public final class TransactionLimitDomainModel {
    private final double max_settable_per_txn_limit;
    private final double max_settable_total_txn_limit;
    private final double per_txn_limit;
    private final double total_txn_limit;

    /**
     * No relation between the limits is checked, so a current limit above its settable maximum is
     * stored as given.
     */
    public TransactionLimitDomainModel(double max_settable_per_txn_limit, double max_settable_total_txn_limit, double per_txn_limit, double total_txn_limit) {
        this.max_settable_per_txn_limit = max_settable_per_txn_limit;
        this.max_settable_total_txn_limit = max_settable_total_txn_limit;
        this.per_txn_limit = per_txn_limit;
        this.total_txn_limit = total_txn_limit;
    }

    public final double getMaxSettablePerTxnLimit() {
        return this.max_settable_per_txn_limit;
    }

    public final double getMaxSettableTotalTxnLimit() {
        return this.max_settable_total_txn_limit;
    }

    public final double getPerTxnLimit() {
        return this.per_txn_limit;
    }

    public final double getTotalTxnLimit() {
        return this.total_txn_limit;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof TransactionLimitDomainModel)) {
                TransactionLimitDomainModel transactionLimitDomainModel = (TransactionLimitDomainModel) other;
                // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching the
                // bit-based hash below.
                return Double.compare(this.max_settable_per_txn_limit, transactionLimitDomainModel.max_settable_per_txn_limit) == 0 && Double.compare(this.max_settable_total_txn_limit, transactionLimitDomainModel.max_settable_total_txn_limit) == 0 && Double.compare(this.per_txn_limit, transactionLimitDomainModel.per_txn_limit) == 0 && Double.compare(this.total_txn_limit, transactionLimitDomainModel.total_txn_limit) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.max_settable_per_txn_limit);
        long doubleToLongBits2 = Double.doubleToLongBits(this.max_settable_total_txn_limit);
        long doubleToLongBits3 = Double.doubleToLongBits(this.per_txn_limit);
        long doubleToLongBits4 = Double.doubleToLongBits(this.total_txn_limit);
        // Each double is folded by XORing the high and low halves of its bits, then the four are
        // combined as ((a * 31 + b) * 31 + c) * 31 + d in field order. For example, limits of 0,
        // 0, 0 and 1.0 give 1072693248, the high half of 1.0's bit pattern, while all zeros give
        // 0.
        return (((((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31) + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)));
    }

    @Override
    public String toString() {
        // The labels use the snake_case field names, so logged output shows
        // max_settable_per_txn_limit rather than the getter names.
        return "TransactionLimitDomainModel(max_settable_per_txn_limit=" + this.max_settable_per_txn_limit + ", max_settable_total_txn_limit=" + this.max_settable_total_txn_limit + ", per_txn_limit=" + this.per_txn_limit + ", total_txn_limit=" + this.total_txn_limit + ")";
    }
}
