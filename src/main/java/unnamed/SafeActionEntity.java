/*
 * Immutable value holder for four balance figures, with equality, hashing and text form derived
 * from all four in declaration order. Equality uses Double.compare and hashing uses each double's
 * bit pattern, so the two agree: NaN equals NaN, while 0.0 and -0.0 differ in both.
 */
package unnamed;

public final class SafeActionEntity {
   private final double balanceAfter;
   private final double balanceBefore;
   private final double earningsPenalty;
   private final double totalEarnings;

   public SafeActionEntity(double balanceAfter, double balanceBefore, double earningsPenalty, double totalEarnings) {
      this.balanceAfter = balanceAfter;
      this.balanceBefore = balanceBefore;
      this.earningsPenalty = earningsPenalty;
      this.totalEarnings = totalEarnings;
   }

   public final double getBalanceAfter() {
      return this.balanceAfter;
   }

   public final double getBalanceBefore() {
      return this.balanceBefore;
   }

   public final double getEarningsPenalty() {
      return this.earningsPenalty;
   }

   public final double getTotalEarnings() {
      return this.totalEarnings;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SafeActionEntity)) {
            return false;
         }

         SafeActionEntity entity = (SafeActionEntity)other;
         // Any one of the four fields differing yields false. Identical references skip these
         // checks and return true.
         if (Double.compare(this.balanceAfter, entity.balanceAfter) != 0 || Double.compare(this.balanceBefore, entity.balanceBefore) != 0 || Double.compare(this.earningsPenalty, entity.earningsPenalty) != 0 || Double.compare(this.totalEarnings, entity.totalEarnings) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      long bits = Double.doubleToLongBits(this.balanceAfter);
      // Folds a double to an int by XOR-ing its upper and lower 32 bits, the same as
      // Double.hashCode. For example, 1.0 has bits 0x3FF0000000000000, and the fold gives
      // 0x3FF00000.
      int afterHash = (int)(bits ^ bits >>> 32);
      bits = Double.doubleToLongBits(this.balanceBefore);
      int beforeHash = (int)(bits ^ bits >>> 32);
      bits = Double.doubleToLongBits(this.earningsPenalty);
      int penaltyHash = (int)(bits ^ bits >>> 32);
      bits = Double.doubleToLongBits(this.totalEarnings);
      // Combines the four field hashes with multiplier 31 in declaration order; int overflow wraps
      // silently.
      return (((afterHash * 31 + beforeHash) * 31 + penaltyHash) * 31 + (int)(bits ^ bits >>> 32));
   }

   @Override
   public String toString() {
      return new StringBuilder("SafeActionEntity(balanceAfter=").append(this.balanceAfter).append(", balanceBefore=")
            .append(this.balanceBefore).append(", earningsPenalty=").append(this.earningsPenalty).append(", totalEarnings=").append(this.totalEarnings).append(")").toString();
   }
}
