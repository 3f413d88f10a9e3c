/*
 * Holds ten immutable fields with value equality: three doubles, six required strings and a
 * nullable cardId. equals, hashCode and toString all cover the same fields in the same order, so
 * instances with equal fields produce equal hashes. Dates, deposit frequency and cashout time are
 * kept as unparsed strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class RecurringSafePreviewEntity {
  private final String name;
  private final double interestRate;
  private final double depositAmount;
  private final String depositFrequency;
  private final String startDate;
  private final String endDate;
  private final double savingsTarget;
  private final String expectedCashoutTime;
  private final String paymentSource;
  /**
   * This is the only string field the constructor accepts as null; equals, hashCode and toString
   * all handle a null value.
   */
  private final String cardId;

  @Override
  public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecurringSafePreviewEntity)) {
         return false;
      } else {
         RecurringSafePreviewEntity entity = (RecurringSafePreviewEntity)other;
         // Strings compare through Intrinsics.areEqual, a null-safe equals, and the first
         // differing field returns false.
         if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         } else if (Double.compare(this.interestRate, entity.interestRate) != 0) {
            return false;
         } else if (Double.compare(this.depositAmount, entity.depositAmount) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.depositFrequency, entity.depositFrequency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, entity.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, entity.endDate)) {
            return false;
         } else if (Double.compare(this.savingsTarget, entity.savingsTarget) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.expectedCashoutTime, entity.expectedCashoutTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentSource, entity.paymentSource)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cardId, entity.cardId);
         }
      }
   }

   @Override
   public String toString() {
      // Builds the text as RecurringSafePreviewEntity(field=value, ...), with doubles in
      // Double.toString form and a null cardId shown as null.
      StringBuilder builder = (new StringBuilder()).append("RecurringSafePreviewEntity(name=").append(this.name).append(", interestRate=");
      return (new StringBuilder()).append(builder.append(this.interestRate).append(", depositAmount=").append(this.depositAmount).append(", depositFrequency=").append(this.depositFrequency).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", savingsTarget=").append(this.savingsTarget).append(", expectedCashoutTime=").append(this.expectedCashoutTime).append(", paymentSource=").append(this.paymentSource).append(", cardId=").append(this.cardId).toString()).append(")").toString();
   }

   @Override
   public int hashCode() {
      // Uses the standard 31-multiplier combination: each field's hash is added and the running
      // total is multiplied by 31 before the next field, with int overflow wrapping silently.
      int result = (this.name != null ? this.name.hashCode() : 0) * 31;
      // A double is folded to an int by XORing its high 32 bits into the low 32. For 1.0, the bits
      // 0x3FF0000000000000 give 0x3FF00000, which is 1072693248.
      long interestRateBits = Double.doubleToLongBits(this.interestRate);
      long depositAmountBits = Double.doubleToLongBits(this.depositAmount);
      result = (((result + (int)(interestRateBits ^ interestRateBits >>> 32)) * 31
            + (int)(depositAmountBits ^ depositAmountBits >>> 32)) * 31
            + (this.depositFrequency != null ? this.depositFrequency.hashCode() : 0)) * 31;
      result = (result + (this.startDate != null ? this.startDate.hashCode() : 0)) * 31;
      result = (result + (this.endDate != null ? this.endDate.hashCode() : 0)) * 31;
      long savingsTargetBits = Double.doubleToLongBits(this.savingsTarget);
      result = ((result + (int)(savingsTargetBits ^ savingsTargetBits >>> 32)) * 31
            + (this.expectedCashoutTime != null ? this.expectedCashoutTime.hashCode() : 0)) * 31;
      result = (result + (this.paymentSource != null ? this.paymentSource.hashCode() : 0)) * 31;
      // cardId is the last field, so it is added without a further multiply; a null cardId
      // contributes 0.
      return result + (this.cardId != null ? this.cardId.hashCode() : 0);
   }

   /**
    * Six string parameters are checked for null up front and throw if null. cardId is stored
    * unchecked, and the doubles are taken as given with no range check.
    */
   public RecurringSafePreviewEntity(String name, double interestRate, double depositAmount, String depositFrequency, String startDate, String endDate, double savingsTarget, String expectedCashoutTime, String paymentSource, String cardId) {
      super();
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(depositFrequency, "depositFrequency");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      Intrinsics.checkNotNullParameter(expectedCashoutTime, "expectedCashoutTime");
      Intrinsics.checkNotNullParameter(paymentSource, "paymentSource");
      this.name = name;
      this.interestRate = interestRate;
      this.depositAmount = depositAmount;
      this.depositFrequency = depositFrequency;
      this.startDate = startDate;
      this.endDate = endDate;
      this.savingsTarget = savingsTarget;
      this.expectedCashoutTime = expectedCashoutTime;
      this.paymentSource = paymentSource;
      this.cardId = cardId;
   }

   public final String getName() {
      return this.name;
   }

   public final double getInterestRate() {
      return this.interestRate;
   }

   public final double getDepositAmount() {
      return this.depositAmount;
   }

   public final String getDepositFrequency() {
      return this.depositFrequency;
   }

   public final String getStartDate() {
      return this.startDate;
   }

   public final String getEndDate() {
      return this.endDate;
   }

   public final double getSavingsTarget() {
      return this.savingsTarget;
   }

   public final String getExpectedCashoutTime() {
      return this.expectedCashoutTime;
   }

   public final String getPaymentSource() {
      return this.paymentSource;
   }

   /**
    * May return null, unlike the other string getters.
    */
   public final String getCardId() {
      return this.cardId;
   }
}
