/*
 * Immutable value of six double amounts and rates, compared, hashed and printed by all six fields.
 * Two instances with the same six values act as one key in hash-based collections.
 */
package unnamed;

public final class VirtualCardDollarRateDomainModel {
    private final double buyingRate;
    private final double creationCharge;
    private final double koboAmount;
    private final double minimumAmount;
    private final double sellingRate;
    private final double terminationCharge;

    public VirtualCardDollarRateDomainModel(double koboAmount, double buyingRate, double sellingRate, double minimumAmount, double terminationCharge, double creationCharge) {
        this.koboAmount = koboAmount;
        this.buyingRate = buyingRate;
        this.sellingRate = sellingRate;
        this.minimumAmount = minimumAmount;
        this.terminationCharge = terminationCharge;
        this.creationCharge = creationCharge;
    }

    public final double getBuyingRate() {
        return this.buyingRate;
    }

    public final double getCreationCharge() {
        return this.creationCharge;
    }

    public final double getKoboAmount() {
        return this.koboAmount;
    }

    public final double getMinimumAmount() {
        return this.minimumAmount;
    }

    public final double getSellingRate() {
        return this.sellingRate;
    }

    public final double getTerminationCharge() {
        return this.terminationCharge;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This matches hashCode, which works on the same bit patterns.
            return (obj instanceof VirtualCardDollarRateDomainModel) && Double.compare(this.koboAmount, ((VirtualCardDollarRateDomainModel) obj).koboAmount) == 0 && Double.compare(this.buyingRate, ((VirtualCardDollarRateDomainModel) obj).buyingRate) == 0 && Double.compare(this.sellingRate, ((VirtualCardDollarRateDomainModel) obj).sellingRate) == 0 && Double.compare(this.minimumAmount, ((VirtualCardDollarRateDomainModel) obj).minimumAmount) == 0 && Double.compare(this.terminationCharge, ((VirtualCardDollarRateDomainModel) obj).terminationCharge) == 0 && Double.compare(this.creationCharge, ((VirtualCardDollarRateDomainModel) obj).creationCharge) == 0;
        }
        return true;
    }

    public int hashCode() {
        // Each double becomes its 64-bit pattern and is folded to an int by XOR of its high and
        // low halves, the same folding Double.hashCode uses. For example, 1.0 has bits
        // 0x3FF0000000000000, which fold to 0x3FF00000.
        long doubleToLongBits = Double.doubleToLongBits(this.koboAmount);
        long doubleToLongBits2 = Double.doubleToLongBits(this.buyingRate);
        long doubleToLongBits3 = Double.doubleToLongBits(this.sellingRate);
        long doubleToLongBits4 = Double.doubleToLongBits(this.minimumAmount);
        long doubleToLongBits5 = Double.doubleToLongBits(this.terminationCharge);
        long doubleToLongBits6 = Double.doubleToLongBits(this.creationCharge);
        // Folded values are combined in constructor order, koboAmount first, with each step
        // multiplying the running total by 31 and adding the next value; int overflow simply
        // wraps.
        return (((((((((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31) + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)))) * 31) + ((int) (doubleToLongBits5 ^ (doubleToLongBits5 >>> 32)))) * 31) + ((int) (doubleToLongBits6 ^ (doubleToLongBits6 >>> 32)));
    }

    public String toString() {
        return "VirtualCardDollarRateDomainModel(koboAmount=" + this.koboAmount + ", buyingRate=" + this.buyingRate + ", sellingRate=" + this.sellingRate + ", minimumAmount=" + this.minimumAmount + ", terminationCharge=" + this.terminationCharge + ", creationCharge=" + this.creationCharge + ")";
    }
}
