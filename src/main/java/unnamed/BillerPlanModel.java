/*
 * Value object for a biller plan: a mutable amount with a fixed, non-null name and payment code.
 * Equality, hashing and toString cover all three fields, and the amount's display string comes
 * from AmountFormatter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BillerPlanModel {
  public BillerPlanModel(double amount, String name, String paymentCode) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(paymentCode, "paymentCode");
    this.amount = amount;
    this.name = name;
    this.paymentCode = paymentCode;
  }

  public final double getAmount() {
    return amount;
  }

  /**
   * Computed per call, so it tracks setAmount.
   */
  public final String getFormattedAmount() {
    return AmountFormatter.format(amount);
  }

  public final String getName() {
    return name;
  }

  public final String getPaymentCode() {
    return paymentCode;
  }

  /**
   * Amount is the only mutable field, and changing it changes equals and hashCode, so don't mutate
   * a plan while it sits in a hash-based collection.
   */
  public final void setAmount(double amount) {
    this.amount = amount;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof BillerPlanModel) {
        BillerPlanModel model = (BillerPlanModel) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(amount, model.amount) == 0 && Intrinsics.areEqual(name, model.name) && Intrinsics.areEqual(paymentCode, model.paymentCode)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    int hash = Double.hashCode(amount) * 31;
    String name = this.name;
    int hashWithName = (hash + (name != null ? name.hashCode() : 0)) * 31;
    String paymentCode = this.paymentCode;
    return hashWithName + (paymentCode != null ? paymentCode.hashCode() : 0);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("BillerPlanModel(amount=").append(amount).append(", name=").append(name).append(", paymentCode=");
    String paymentCode = this.paymentCode;
    return sb.append(paymentCode).append(")").toString();
  }

  private double amount;
  private final String name;
  private final String paymentCode;
}
