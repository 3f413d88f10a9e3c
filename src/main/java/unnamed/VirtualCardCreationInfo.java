/*
 * Immutable value that pairs a created-card flag with a buying rate and a creation charge, and
 * derives display strings from them. The charge is rounded by AmountFormatter.roundAmount before
 * it is formatted with a "$" or multiplied by the rate after toNaira. Equality and hashing use all
 * three fields.
 */
package unnamed;

public final class VirtualCardCreationInfo {
   private final boolean hasCreatedVirtualCard;
   private final double buyingRate;
   private final double creationCharge;

   public VirtualCardCreationInfo(boolean hasCreatedVirtualCard, double buyingRate, double creationCharge) {
      this.hasCreatedVirtualCard = hasCreatedVirtualCard;
      this.buyingRate = buyingRate;
      this.creationCharge = creationCharge;
   }

   public final double getBuyingRate() {
      return this.buyingRate;
   }

   public final double getCreationCharge() {
      return this.creationCharge;
   }

   public final boolean getHasCreatedVirtualCard() {
      return this.hasCreatedVirtualCard;
   }

   /** Whether creating a card costs a charge; without one the screen names only the authorization fee. */
   public final boolean isCardCharge() {
      // Zero, a negative charge or NaN all count as no charge, because the test is strictly
      // greater than zero.
      return this.creationCharge > 0;
   }

   /** The creation charge in dollars, as "$" text. */
   public final String getCardCharge() {
      // Rounding comes before formatting, so the text shows the rounded amount.
      return AmountFormatter.format(AmountFormatter.roundAmount(this.creationCharge), "$");
   }

   /** The creation charge at the buying rate (kobo per dollar), in naira. */
   public final String getCardChargeInNaira() {
      // The rounded charge is multiplied by the converted rate, and the product is formatted with
      // null and 1 as the extra arguments.
      return AmountFormatter.format(AmountFormatter.toNaira(this.buyingRate) * AmountFormatter.roundAmount(this.creationCharge), null, 1);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VirtualCardCreationInfo) {
            VirtualCardCreationInfo info = (VirtualCardCreationInfo)other;
            // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, and hashCode's bit
            // folding agrees with this.
            if (this.hasCreatedVirtualCard == info.hasCreatedVirtualCard && Double.compare(this.buyingRate, info.buyingRate) == 0 && Double.compare(this.creationCharge, info.creationCharge) == 0) {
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
      int hasCreatedVirtualCard = this.hasCreatedVirtualCard ? 1 : 0;
      // The conditional maps true to 1 and false to 0. With true and both doubles 0.0, whose bits
      // are 0, the hash is (31 + 0) * 31 + 0 = 961.
      int result = (hasCreatedVirtualCard != 0 ? 1 : hasCreatedVirtualCard) * 31;
      long buyingRateBits = Double.doubleToLongBits(this.buyingRate);
      long creationChargeBits = Double.doubleToLongBits(this.creationCharge);
      return (result + (int)(buyingRateBits ^ buyingRateBits >>> 32)) * 31 + (int)(creationChargeBits ^ creationChargeBits >>> 32);
   }

   @Override
   public String toString() {
      return new StringBuilder("VirtualCardCreationInfo(hasCreatedVirtualCard=").append(this.hasCreatedVirtualCard).append(", buyingRate=").append(this.buyingRate).append(", creationCharge=").append(this.creationCharge).append(")").toString();
   }
}
