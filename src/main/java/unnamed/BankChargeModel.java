/*
 * Holds a bank charge amount together with its display text, which is rounded and formatted once
 * in the constructor through AmountFormatter and afterwards only read back. Equality, hashing and
 * toString use the raw charge alone; the formatted text takes no part in them.
 */
package unnamed;

public final class BankChargeModel {
   private final double charge;
   private final String nairaCharge;

   public BankChargeModel(double charge) {
      super();
      this.charge = charge;
      this.nairaCharge = AmountFormatter.format(AmountFormatter.roundAmount(charge), null, 1);
   }

   public final String getNairaCharge() {
      return this.nairaCharge;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (other instanceof BankChargeModel) {
            BankChargeModel model = (BankChargeModel)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // keeps equals consistent with Double.hashCode.
            if (Double.compare(this.charge, model.charge) == 0) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public int hashCode() {
      return Double.hashCode(this.charge);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.append("BankChargeModel(charge=").append(this.charge).append(")").toString();
   }
}
