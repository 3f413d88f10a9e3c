/*
 * Value holder for one double charge, read through getCharge, with equality, hashing and a text
 * form all derived from that single number.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BankCharge {
   private double charge;

   public final double getCharge() {
      return this.charge;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (other instanceof BankCharge) {
            BankCharge bankCharge = (BankCharge)other;
            // Double.compare makes two NaN charges equal and keeps 0.0 and -0.0 apart, matching
            // Double.hashCode below.
            if (Double.compare(this.charge, bankCharge.charge) == 0) {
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
      return Double.hashCode(this.charge);
   }

   @NotNull
   @Override
   public String toString() {
      return "BankChargeNetworkModel(charge=" + this.charge + ")";
   }
}
