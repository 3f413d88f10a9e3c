/*
 * Immutable rate value whose three naira strings are formatted once, in the constructor, from the
 * kobo amount and the buying and selling rates. equals, hashCode and toString use only the six
 * numeric inputs, so the derived strings never affect equality.
 */
package unnamed;

/**
 * A virtual card rate model.
 *
 * @property koboAmount A rate amount in kobo.
 * @property buyingRate A buying rate.
 * @property sellingRate A selling rate.
 * @property minimumAmount A minimum amount.
 * @property terminationCharge A termination charge.
 * @property creationCharge A creation charge.
 * @property amountInNaira A rate amount in naira.
 * @property buyingRateInNaira A buying rate in naira.
 * @property sellingRateInNaira A selling rate in naira.
 */
public final class VirtualCardRateModel {
    /**
     * Derived in the constructor from koboAmount; not compared in equals or hashed.
     */
    private final String amountInNaira;
    private final double buyingRate;
    private final String buyingRateInNaira;
    private final double creationCharge;
    private final double koboAmount;
    private final double minimumAmount;
    private final double sellingRate;
    private final String sellingRateInNaira;
    private final double terminationCharge;

    public VirtualCardRateModel(final double koboAmount, final double buyingRate, final double sellingRate, final double minimumAmount, final double terminationCharge, final double creationCharge) {
        super();
        this.koboAmount = koboAmount;
        this.buyingRate = buyingRate;
        this.sellingRate = sellingRate;
        this.minimumAmount = minimumAmount;
        this.terminationCharge = terminationCharge;
        this.creationCharge = creationCharge;
        // The amount and both rates go through the same toNaira conversion and the same format
        // call with null and 1, so all three strings share one format.
        this.amountInNaira = AmountFormatter.format(AmountFormatter.toNaira(koboAmount), null, 1);
        this.buyingRateInNaira = AmountFormatter.format(AmountFormatter.toNaira(buyingRate), null, 1);
        this.sellingRateInNaira = AmountFormatter.format(AmountFormatter.toNaira(sellingRate), null, 1);
    }

    public final String getAmountInNaira() {
        return this.amountInNaira;
    }

    public final double getBuyingRate() {
        return this.buyingRate;
    }

    public final String getBuyingRateInNaira() {
        return this.buyingRateInNaira;
    }

    public final double getCreationCharge() {
        return this.creationCharge;
    }

    public final String getSellingRateInNaira() {
        return this.sellingRateInNaira;
    }

    public final double getTerminationCharge() {
        return this.terminationCharge;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VirtualCardRateModel) {
                VirtualCardRateModel model = (VirtualCardRateModel)other;
                // Double.compare is used instead of ==, so NaN matches NaN while 0.0 and -0.0 do
                // not match.
                if (Double.compare(this.koboAmount, model.koboAmount) == 0 && Double.compare(this.buyingRate, model.buyingRate) == 0 && Double.compare(this.sellingRate, model.sellingRate) == 0 && Double.compare(this.minimumAmount, model.minimumAmount) == 0 && Double.compare(this.terminationCharge, model.terminationCharge) == 0 && Double.compare(this.creationCharge, model.creationCharge) == 0) {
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
        // Combines the six Double.hashCode values in constructor order with multiplier 31, over
        // the same fields that equals compares, so equal models hash alike.
        int koboHash = Double.hashCode(this.koboAmount);
        int buyingHash = Double.hashCode(this.buyingRate);
        int sellingHash = Double.hashCode(this.sellingRate);
        int minimumHash = Double.hashCode(this.minimumAmount);
        int terminationHash = Double.hashCode(this.terminationCharge);
        return ((((koboHash * 31 + buyingHash) * 31 + sellingHash) * 31 + minimumHash) * 31 + terminationHash) * 31 + Double.hashCode(this.creationCharge);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Lists the six inputs as raw doubles in constructor order; the formatted naira strings
        // are left out.
        builder.append("VirtualCardRateModel(koboAmount=");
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
        builder.append(this.creationCharge);
        builder.append(")");
        return builder.toString();
    }
}
