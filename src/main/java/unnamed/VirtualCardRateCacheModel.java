/*
 * Immutable holder of five doubles: buying and selling rates, a minimum amount, and creation and
 * termination charges. Its equals, hashCode and toString all work by value.
 */
package unnamed;

public final class VirtualCardRateCacheModel {
    private final double buyingRate;
    private final double creationCharge;
    private final double minimumAmount;
    private final double sellingRate;
    private final double terminationCharge;

    /**
     * The arguments come in the order buying, selling, minimum, termination, creation. This
     * differs from the field declaration order, so positional callers must follow this list.
     */
    public VirtualCardRateCacheModel(double buyingRate, double sellingRate, double minimumAmount, double terminationCharge, double creationCharge) {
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

    public final double getMinimumAmount() {
        return this.minimumAmount;
    }

    public final double getSellingRate() {
        return this.sellingRate;
    }

    public final double getTerminationCharge() {
        return this.terminationCharge;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VirtualCardRateCacheModel) {
            VirtualCardRateCacheModel other = (VirtualCardRateCacheModel) o;
            // Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 as different
            // from -0.0, which keeps equals consistent with hashCode.
            if (Double.compare(this.buyingRate, other.buyingRate) == 0 && Double.compare(this.sellingRate, other.sellingRate) == 0 && Double.compare(this.minimumAmount, other.minimumAmount) == 0 && Double.compare(this.terminationCharge, other.terminationCharge) == 0 && Double.compare(this.creationCharge, other.creationCharge) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are folded in constructor order using the usual multiply-by-31 scheme, so equal
        // objects hash alike; int overflow simply wraps.
        int result = Double.hashCode(this.buyingRate) * 31;
        result = (Double.hashCode(this.sellingRate) + result) * 31;
        result = (Double.hashCode(this.minimumAmount) + result) * 31;
        result = (Double.hashCode(this.terminationCharge) + result) * 31;
        return Double.hashCode(this.creationCharge) + result;
    }


    @Override
    public String toString() {
        // Prints the fields in constructor order, for example
        // VirtualCardRateCacheModel(buyingRate=1.0, sellingRate=2.0, minimumAmount=0.0,
        // terminationCharge=0.0, creationCharge=0.0).
        return new StringBuilder("VirtualCardRateCacheModel(buyingRate=").append(this.buyingRate).append(", sellingRate=")
                .append(this.sellingRate).append(", minimumAmount=").append(this.minimumAmount).append(", terminationCharge=")
                .append(this.terminationCharge).append(", creationCharge=").append(this.creationCharge).append(")").toString();
    }
}
