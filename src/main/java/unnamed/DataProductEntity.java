/*
 * Immutable value holding a product id, a numeric denomination and a data amount string; both
 * strings are null-checked at construction. Equality and hashing cover all three fields, so
 * instances behave consistently as map keys or in sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DataProductEntity {
    private final String dataAmount;
    private final double denomination;
    private final String productId;

    public final double getDenomination() {
        return denomination;
    }

    public DataProductEntity(String productId, double denomination, String dataAmount) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(dataAmount, "dataAmount");
        this.productId = productId;
        this.denomination = denomination;
        this.dataAmount = dataAmount;
    }

    public final String getProductId() {
        return productId;
    }

    public final String getDataAmount() {
        return dataAmount;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataProductEntity)) return false;
        DataProductEntity dataProductsEntity = (DataProductEntity) o;
        if (!Intrinsics.areEqual(productId, dataProductsEntity.productId))
            return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the bit-based hash below.
        if (Double.compare(denomination, dataProductsEntity.denomination) != 0)
            return false;
        if (!Intrinsics.areEqual(dataAmount, dataProductsEntity.dataAmount))
            return false;
        return true;
    }


    public int hashCode() {
        int result = productId != null ? productId.hashCode() : 0;
        long bits = Double.doubleToLongBits(denomination);
        // This folds the 64-bit pattern of the double into 32 bits by XORing its halves, the same
        // result as Double.hashCode.
        result = result * 31 + (int) (bits ^ (bits >>> 32));
        return result * 31 + (dataAmount != null ? dataAmount.hashCode() : 0);
    }


    public String toString() {
        // The label reads DataProductsEntity rather than the class name, and logs will show that
        // text.
        StringBuilder sb = new StringBuilder("DataProductsEntity(productId=");
        sb.append(productId).append(", denomination=").append(denomination);
        return sb.append(", dataAmount=").append(dataAmount).append(")").toString();
    }

}
