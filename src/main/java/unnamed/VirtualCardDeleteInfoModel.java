/*
 * Holds the values shown when deleting a virtual card: a selling rate, a termination charge, and
 * strings formatted from them once in the constructor. The naira charge is the rounded rate times
 * the rounded termination charge. The dollar charge formats the rounded termination charge with
 * "$" as the second argument. equals, hashCode and toString use only the three constructor inputs,
 * not the derived strings or cardBalance.
 */
package unnamed;

public final class VirtualCardDeleteInfoModel {
    /**
     * cardBalance is the only mutable field. The constructor does not set it, so it starts null,
     * and equality and hashing ignore it.
     */
    public String cardBalance;
    private final boolean hasDeletedVirtualCard;
    private final String sellingRateNaira;
    private final double sellingRate;
    private final String deletionChargeDollar;
    private final String deletionChargeNaira;
    private final double terminationCharge;
    private final double chargesNaira;

    public VirtualCardDeleteInfoModel(boolean hasDeletedVirtualCard,
                                      double sellingRate,
                                      double terminationCharge) {
        this.hasDeletedVirtualCard = hasDeletedVirtualCard;
        this.sellingRate = sellingRate;
        this.terminationCharge = terminationCharge;
        this.sellingRateNaira = AmountFormatter.format(AmountFormatter.roundAmount(sellingRate),
                null, 1);
        // Both factors are rounded before they are multiplied. For example, a rounded rate of 1500
        // and a rounded charge of 2 give chargesNaira 3000, which is then formatted.
        double charges = AmountFormatter.roundAmount(terminationCharge);
        this.chargesNaira = AmountFormatter.roundAmount(sellingRate) * charges;
        this.deletionChargeNaira = AmountFormatter.format(chargesNaira, null, 1);
        this.deletionChargeDollar = AmountFormatter.format(
                AmountFormatter.roundAmount(terminationCharge),
                "$");
    }

    public final boolean getHasDeletedVirtualCard() {
        return hasDeletedVirtualCard;
    }

    public final String getSellingRateNaira() {
        return sellingRateNaira;
    }

    public final double getSellingRate() {
        return sellingRate;
    }

    public final String getDeletionChargeDollar() {
        return deletionChargeDollar;
    }

    public final String getDeletionChargeNaira() {
        return deletionChargeNaira;
    }

    @Override
    public String toString() {
        return "VirtualCardDeleteInfoModel(hasDeletedVirtualCard=" + hasDeletedVirtualCard + ", sellingRate=" + sellingRate + ", terminationCharge=" + terminationCharge + ")";
    }

    @Override
    public int hashCode() {
        int result = hasDeletedVirtualCard ? 1 : 0;
        // Double.hashCode works from the value's bits, matching the Double.compare test in equals.
        // For example, 0.0 and -0.0 differ in both hashing and equality.
        result = result * 31 + Double.hashCode(sellingRate);
        result = result * 31 + Double.hashCode(terminationCharge);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof VirtualCardDeleteInfoModel) {
            VirtualCardDeleteInfoModel virtualCardDeleteInfoModel = (VirtualCardDeleteInfoModel) other;
            return hasDeletedVirtualCard == virtualCardDeleteInfoModel.hasDeletedVirtualCard
                    && Double.compare(sellingRate, virtualCardDeleteInfoModel.sellingRate) == 0
                    && Double.compare(terminationCharge, virtualCardDeleteInfoModel.terminationCharge) == 0;
        }
        return false;
    }
}
