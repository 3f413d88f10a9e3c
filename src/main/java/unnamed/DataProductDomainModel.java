/*
 * Immutable value holding a product id, a numeric denomination and a data amount text, with value
 * equality over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DataProductDomainModel {
    private final String dataAmount;
    private final double denomination;
    private final String productId;

    public DataProductDomainModel(String productId, double denomination, String dataAmount) {
        // Only the two strings are null-checked. The denomination is a primitive and accepts any
        // double, including NaN.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(dataAmount, "dataAmount");
        this.productId = productId;
        this.denomination = denomination;
        this.dataAmount = dataAmount;
    }

    public final String getDataAmount() {
        return this.dataAmount;
    }

    public final double getDenomination() {
        return this.denomination;
    }

    public final String getProductId() {
        return this.productId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof DataProductDomainModel)) {
                DataProductDomainModel dataProductDomainModel = (DataProductDomainModel) other;
                // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different,
                // which keeps equals consistent with the bit-based hash below.
                return Intrinsics.areEqual(this.productId, dataProductDomainModel.productId) && Double.compare(this.denomination, dataProductDomainModel.denomination) == 0 && Intrinsics.areEqual(this.dataAmount, dataProductDomainModel.dataAmount);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String productId = this.productId;
        int i = 0;
        // The hash is (hash(productId) * 31 + fold(denomination)) * 31 + hash(dataAmount), where
        // fold XORs the upper and lower 32 bits of the double's bit pattern. The null guards
        // cannot fire, because the constructor rejects null strings.
        int hashCode = (productId != null ? productId.hashCode() : 0) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.denomination);
        int result = (hashCode + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits))) * 31;
        String dataAmount = this.dataAmount;
        if (dataAmount != null) {
            i = dataAmount.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "DataProductsDomainModel(productId=" + this.productId + ", denomination=" + this.denomination + ", dataAmount=" + this.dataAmount + ")";
    }
}
