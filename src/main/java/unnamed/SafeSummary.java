/*
 * Immutable value holding three balance totals, with equality, hashing and the text form all based
 * on those three doubles.
 */
package unnamed;

public final class SafeSummary {
  private final double totalSafeBalance;
  private final double totalAmountSaved;
  private final double totalInterest;

  public SafeSummary(double totalSafeBalance, double totalAmountSaved, double totalInterest) {
    this.totalSafeBalance = totalSafeBalance;
    this.totalAmountSaved = totalAmountSaved;
    this.totalInterest = totalInterest;
  }

  public final double getTotalAmountSaved() {
    return this.totalAmountSaved;
  }

  public final double getTotalInterest() {
    return this.totalInterest;
  }

  public final double getTotalSafeBalance() {
    return this.totalSafeBalance;
  }

  @Override
  public boolean equals(Object o) {
    // Each total is compared with Double.compare, so NaN matches NaN but 0.0 and -0.0 count as
    // different values, consistent with the bit-based hash.
    if (this != o) {
      if (o instanceof SafeSummary) {
        SafeSummary other = (SafeSummary)o;
        if (Double.compare(this.totalSafeBalance, other.totalSafeBalance) == 0 && Double.compare(this.totalAmountSaved, other.totalAmountSaved) == 0 && Double.compare(this.totalInterest, other.totalInterest) == 0) {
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
    // Each double is folded by XORing its high and low 32 bits; 1.0 has bits 0x3FF0000000000000,
    // which fold to 0x3FF00000. The three folds are then combined as (balance * 31 + saved) * 31 +
    // interest, wrapping around on int overflow.
    long safeBalanceBits = Double.doubleToLongBits(this.totalSafeBalance);
    int safeBalanceHash = (int)(safeBalanceBits ^ safeBalanceBits >>> 32);
    long amountSavedBits = Double.doubleToLongBits(this.totalAmountSaved);
    int amountSavedHash = (int)(amountSavedBits ^ amountSavedBits >>> 32);
    long interestBits = Double.doubleToLongBits(this.totalInterest);
    return (safeBalanceHash * 31 + amountSavedHash) * 31 + (int)(interestBits ^ interestBits >>> 32);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("SafeSummaryDomainModel(totalSafeBalance=");
    builder.append(this.totalSafeBalance);
    builder.append(", totalAmountSaved=");
    builder.append(this.totalAmountSaved);
    builder.append(", totalInterest=");
    return builder.append(this.totalInterest).append(")").toString();
  }
}
