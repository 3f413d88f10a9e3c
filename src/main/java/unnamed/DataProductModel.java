/*
 * Immutable data-plan entry holding a product id, a denomination and a data amount. It also holds
 * a display cost string that AmountFormatter computes once from the denomination. equals and
 * hashCode compare only productId, denomination and dataAmount; planCost is left out.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DataProductModel {
    private final String dataAmount;
    private final double denomination;
    private final String planCost;
    private final String productId;

    public DataProductModel(String productId, double denomination, String dataAmount) {
        // Null productId or dataAmount is rejected up front. denomination is a primitive and needs
        // no check.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(dataAmount, "dataAmount");
        this.productId = productId;
        this.denomination = denomination;
        this.dataAmount = dataAmount;
        // Formatted once here; getPlanCost returns this stored string rather than formatting
        // again.
        this.planCost = AmountFormatter.format(denomination, null, 1);
    }

    public final String getDataAmount() {
        return this.dataAmount;
    }

    public final double getDenomination() {
        return this.denomination;
    }

    public final String getPlanCost() {
        return this.planCost;
    }

    public final String getProductId() {
        return this.productId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataProductModel) {
                DataProductModel dataProductModel = (DataProductModel) obj;
                // Double.compare treats NaN denominations as equal and separates 0.0 from -0.0,
                // which matches Double.hashCode below.
                if (Intrinsics.areEqual(this.productId, dataProductModel.productId) && Double.compare(this.denomination, dataProductModel.denomination) == 0 && Intrinsics.areEqual(this.dataAmount, dataProductModel.dataAmount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.productId;
        int i = (str != null ? str.hashCode() : 0) * 31;
        // Result is ((idHash * 31) + Double.hashCode(denomination)) * 31 + dataAmountHash, and any
        // int overflow wraps.
        int hashCode = (Double.hashCode(this.denomination) + i) * 31;
        String str2 = this.dataAmount;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DataProductModel(productId=");
        sb.append(this.productId);
        sb.append(", denomination=");
        sb.append(this.denomination);
        sb.append(", dataAmount=");
        return sb.append(this.dataAmount).append(")").toString();
    }
}
