/*
 * Immutable value holding four double limits: the per-transaction and total limits, and the
 * maximum each may be set to. equals compares with Double.compare, and hashCode folds the same bit
 * patterns, so the two agree on every value, including NaN and signed zero.
 */
package unnamed;

public final class TransactionLimitEntity {
  private final double max_settable_per_txn_limit;
  private final double max_settable_total_txn_limit;
  private final double per_txn_limit;
  private final double total_txn_limit;

  public TransactionLimitEntity(
      double max_settable_per_txn_limit,
      double max_settable_total_txn_limit,
      double per_txn_limit,
      double total_txn_limit
  ) {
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
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof TransactionLimitEntity) {
        TransactionLimitEntity other = (TransactionLimitEntity)o;
        // Double.compare, unlike ==, treats two NaN limits as equal and tells 0.0 from -0.0, which
        // matches the bit-based hash below.
        if (Double.compare(this.max_settable_per_txn_limit, other.max_settable_per_txn_limit) == 0 && Double.compare(this.max_settable_total_txn_limit, other.max_settable_total_txn_limit) == 0 && Double.compare(this.per_txn_limit, other.per_txn_limit) == 0 && Double.compare(this.total_txn_limit, other.total_txn_limit) == 0) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    long maxPerTxnBits = Double.doubleToLongBits(this.max_settable_per_txn_limit);
    long maxTotalTxnBits = Double.doubleToLongBits(this.max_settable_total_txn_limit);
    long perTxnBits = Double.doubleToLongBits(this.per_txn_limit);
    long totalTxnBits = Double.doubleToLongBits(this.total_txn_limit);
    // Each double is reduced to an int by xoring the high and low 32 bits of its bit pattern, as
    // Double.hashCode does, and the four results are folded with 31. When all four limits are 0.0,
    // every term is 0 and the hash is 0.
    return (((int) (maxPerTxnBits ^ maxPerTxnBits >>> 32) * 31
        + (int) (maxTotalTxnBits ^ maxTotalTxnBits >>> 32)) * 31
        + (int) (perTxnBits ^ perTxnBits >>> 32)) * 31
        + (int) (totalTxnBits ^ totalTxnBits >>> 32);
  }

  @Override
  public String toString() {
    return new StringBuilder("TransactionLimitEntity(max_settable_per_txn_limit=").append(this.max_settable_per_txn_limit).append(", max_settable_total_txn_limit=").append(this.max_settable_total_txn_limit).append(", per_txn_limit=").append(this.per_txn_limit).append(", total_txn_limit=").append(this.total_txn_limit).append(")").toString();
  }
}
