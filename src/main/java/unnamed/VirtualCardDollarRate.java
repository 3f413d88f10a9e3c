/*
 * Immutable value of six doubles, read through getters, with equals, hashCode and toString built
 * from every field in declaration order.
 */
package unnamed;

public final class VirtualCardDollarRate {
    private final double koboAmount;
    private final double buyingRate;
    private final double sellingRate;
    private final double minimumAmount;
    private final double terminationCharge;
    private final double creationCharge;

    /**
     * Values are stored exactly as passed; nothing here checks their sign or range.
     */
    public VirtualCardDollarRate(double koboAmount, double buyingRate, double sellingRate, double minimumAmount,
            double terminationCharge, double creationCharge) {
        this.koboAmount = koboAmount;
        this.buyingRate = buyingRate;
        this.sellingRate = sellingRate;
        this.minimumAmount = minimumAmount;
        this.terminationCharge = terminationCharge;
        this.creationCharge = creationCharge;
    }

    public final double getBuyingRate() {
        return buyingRate;
    }

    public final double getCreationCharge() {
        return creationCharge;
    }

    public final double getKoboAmount() {
        return koboAmount;
    }

    public final double getMinimumAmount() {
        return minimumAmount;
    }

    public final double getSellingRate() {
        return sellingRate;
    }

    public final double getTerminationCharge() {
        return terminationCharge;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true; otherwise the other must be a
        // VirtualCardDollarRate with all six fields equal.
        if (this != o) {
            if (o instanceof VirtualCardDollarRate) {
                VirtualCardDollarRate other = (VirtualCardDollarRate) o;
                // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which
                // keeps equals consistent with the bit-based hashCode.
                if (Double.compare(koboAmount, other.koboAmount) == 0
                        && Double.compare(buyingRate, other.buyingRate) == 0
                        && Double.compare(sellingRate, other.sellingRate) == 0
                        && Double.compare(minimumAmount, other.minimumAmount) == 0
                        && Double.compare(terminationCharge, other.terminationCharge) == 0
                        && Double.compare(creationCharge, other.creationCharge) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's raw 64-bit pattern is taken so that the high and low halves can be folded
        // into an int.
        long koboBits = Double.doubleToLongBits(koboAmount);
        long buyingBits = Double.doubleToLongBits(buyingRate);
        long sellingBits = Double.doubleToLongBits(sellingRate);
        long minimumBits = Double.doubleToLongBits(minimumAmount);
        long terminationBits = Double.doubleToLongBits(terminationCharge);
        long creationBits = Double.doubleToLongBits(creationCharge);
        // Fields are combined in declaration order, multiplying the running total by 31 before
        // adding the next folded value, and int overflow simply wraps. Example: all fields 0.0
        // give 0, and only creationCharge at 1.0 gives 0x3FF00000.
        return (((((int) (koboBits ^ koboBits >>> 32) * 31
                + (int) (buyingBits ^ buyingBits >>> 32)) * 31
                + (int) (sellingBits ^ sellingBits >>> 32)) * 31
                + (int) (minimumBits ^ minimumBits >>> 32)) * 31
                + (int) (terminationBits ^ terminationBits >>> 32)) * 31
                + (int) (creationBits ^ creationBits >>> 32);
    }

    @Override
    public String toString() {
        // The label reads VirtualCardDollarRateEntity rather than the class name.
        return "VirtualCardDollarRateEntity(koboAmount=" + koboAmount + ", buyingRate=" + buyingRate
                + ", sellingRate=" + sellingRate + ", minimumAmount=" + minimumAmount
                + ", terminationCharge=" + terminationCharge + ", creationCharge=" + creationCharge + ")";
    }
}
