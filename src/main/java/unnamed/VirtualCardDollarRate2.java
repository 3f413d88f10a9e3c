/*
 * Value holder for six rate and charge amounts, read through getters, with equality, hashing and
 * text output over all of them. The fields have no setters here and start at 0.0.
 */
package unnamed;

public final class VirtualCardDollarRate2 {
    /**
     * Declared order differs from the order used by equals, hashCode and toString, which all begin
     * with koboAmount.
     */
    private double buyingRate;

    private double creationCharge;

    private double koboAmount;

    private double minimumAmount;

    private double sellingRate;

    private double terminationCharge;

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

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VirtualCardDollarRate2) {
                VirtualCardDollarRate2 other = (VirtualCardDollarRate2)o;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // keeps equal objects in step with Double.hashCode.
                if (Double.compare(this.koboAmount, other.koboAmount) == 0 && Double.compare(this.buyingRate, other.buyingRate) == 0 && Double.compare(this.sellingRate, other.sellingRate) == 0 && Double.compare(this.minimumAmount, other.minimumAmount) == 0 && Double.compare(this.terminationCharge, other.terminationCharge) == 0 && Double.compare(this.creationCharge, other.creationCharge) == 0) {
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
        // Fields fold in the same order that equals checks them; all zeros give 0 because
        // Double.hashCode(0.0) is 0, while Double.hashCode(-0.0) is -2147483648 and so differs.
        return (((((Double.hashCode(this.koboAmount) * 31 + Double.hashCode(this.buyingRate)) * 31 + Double.hashCode(this.sellingRate)) * 31 + Double.hashCode(this.minimumAmount)) * 31 + Double.hashCode(this.terminationCharge)) * 31 + Double.hashCode(this.creationCharge));
    }

    @Override
    public String toString() {
        // The printed label is VirtualCardDollarRateModel, not the class name, so log searches
        // must use that label.
        StringBuilder builder = new StringBuilder("VirtualCardDollarRateModel(koboAmount=");
        builder.append(this.koboAmount);
        builder.append(", buyingRate=");
        builder.append(this.buyingRate);
        builder.append(", sellingRate=");
        builder.append(this.sellingRate);
        builder.append(", minimumAmount=");
        builder.append(this.minimumAmount);
        builder.append(", terminationCharge=");
        builder.append(this.terminationCharge);
        builder.append(", creationCharge=");
        return builder.append(this.creationCharge).append(")").toString();
    }


}
