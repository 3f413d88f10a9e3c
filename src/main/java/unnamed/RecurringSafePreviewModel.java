/*
 * Value holder for a recurring-safe preview: a name, an interest rate, a deposit amount and
 * frequency, start and end dates and a cashout time as strings, a savings target, and a payment
 * source as both a string and a PaymentSourceData object. Each field is read through a getter, and
 * equals, hashCode and toString each cover all ten fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecurringSafePreviewModel {
   @NotNull
   private String name;
   private double interestRate;
   private double depositAmount;
   @NotNull
   private String depositFrequency;
   @NotNull
   private String startDate;
   @NotNull
   private String endDate;
   private double savingsTarget;
   @NotNull
   private String expectedCashoutTime;
   @NotNull
   private String paymentSource;
   /**
    * Compared with its own equals and hashed with its own hashCode, so this model's equality
    * depends on PaymentSourceData implementing both.
    */
   @NotNull
   private PaymentSourceData paymentSourceData;

   @NotNull
   public final String getName() {
      return this.name;
   }

   public final double getInterestRate() {
      return this.interestRate;
   }

   public final double getDepositAmount() {
      return this.depositAmount;
   }

   @NotNull
   public final String getDepositFrequency() {
      return this.depositFrequency;
   }

   @NotNull
   public final String getStartDate() {
      return this.startDate;
   }

   @NotNull
   public final String getEndDate() {
      return this.endDate;
   }

   public final double getSavingsTarget() {
      return this.savingsTarget;
   }

   @NotNull
   public final String getExpectedCashoutTime() {
      return this.expectedCashoutTime;
   }

   @NotNull
   public final String getPaymentSource() {
      return this.paymentSource;
   }

   @NotNull
   public final PaymentSourceData getPaymentSourceData() {
      return this.paymentSourceData;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof RecurringSafePreviewModel) {
            RecurringSafePreviewModel model = (RecurringSafePreviewModel)other;
            // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // matching Double.hashCode; strings and the payment data use the null-safe
            // Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.name, model.name) && Double.compare(this.interestRate, model.interestRate) == 0 && Double.compare(this.depositAmount, model.depositAmount) == 0 && Intrinsics.areEqual(this.depositFrequency, model.depositFrequency) && Intrinsics.areEqual(this.startDate, model.startDate) && Intrinsics.areEqual(this.endDate, model.endDate) && Double.compare(this.savingsTarget, model.savingsTarget) == 0 && Intrinsics.areEqual(this.expectedCashoutTime, model.expectedCashoutTime) && Intrinsics.areEqual(this.paymentSource, model.paymentSource) && Intrinsics.areEqual(this.paymentSourceData, model.paymentSourceData)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }


   @Override
   public int hashCode() {
      // Each step multiplies by 31 and adds the next field's hash, null giving 0; with a name hash
      // of 5 and an interestRate hash of 7 the second step gives 5 * 31 + 7 = 162.
      int result = this.name != null ? this.name.hashCode() : 0;
      result = result * 31 + Double.hashCode(this.interestRate);
      result = result * 31 + Double.hashCode(this.depositAmount);
      result = result * 31 + (this.depositFrequency != null ? this.depositFrequency.hashCode() : 0);
      result = result * 31 + (this.startDate != null ? this.startDate.hashCode() : 0);
      result = result * 31 + (this.endDate != null ? this.endDate.hashCode() : 0);
      result = result * 31 + Double.hashCode(this.savingsTarget);
      result = result * 31 + (this.expectedCashoutTime != null ? this.expectedCashoutTime.hashCode() : 0);
      result = result * 31 + (this.paymentSource != null ? this.paymentSource.hashCode() : 0);
      return result * 31 + (this.paymentSourceData != null ? this.paymentSourceData.hashCode() : 0);
   }

   @NotNull
   @Override
   public String toString() {
      // The text is labelled RecurringSafePreviewNetworkModel rather than the class name, so
      // anything parsing these strings must expect that label.
      return "RecurringSafePreviewNetworkModel(name=" + this.name + ", interestRate=" + this.interestRate + ", depositAmount=" + this.depositAmount + ", depositFrequency=" + this.depositFrequency + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", savingsTarget=" + this.savingsTarget + ", expectedCashoutTime=" + this.expectedCashoutTime + ", paymentSource=" + this.paymentSource + ", paymentSourceData=" + this.paymentSourceData + ")";
   }
}
