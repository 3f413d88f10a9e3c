/*
 * Immutable value for one graph entry: a transaction type with its value and volume, compared and
 * hashed over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class TransactionGraphDomainModel {
    private final String transactionType;
    private final double value;
    private final int volume;

    public TransactionGraphDomainModel(String transactionType, double value, int volume) {
        // Only transactionType is checked; a null one throws.
        Intrinsics.checkParameterIsNotNull(transactionType, "transactionType");
        this.transactionType = transactionType;
        this.value = value;
        this.volume = volume;
    }

    public final String getTransactionType() {
        return transactionType;
    }

    public final double getValue() {
        return value;
    }

    public final int getVolume() {
        return volume;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionGraphDomainModel)) {
            return false;
        }
        TransactionGraphDomainModel other = (TransactionGraphDomainModel) o;
        // Double.compare makes NaN equal NaN and keeps 0.0 distinct from -0.0.
        return Intrinsics.areEqual(transactionType, other.transactionType)
                && Double.compare(value, other.value) == 0 && volume == other.volume;
    }

    @Override
    public int hashCode() {
        // Hash is (typeHash*31 + folded value bits)*31 + volume; with value 0.0 the bits fold to
        // 0, so it reduces to typeHash*961 + volume.
        int result = (transactionType != null ? transactionType.hashCode() : 0) * 31;
        long bits = Double.doubleToLongBits(value);
        return (result + (int) (bits ^ bits >>> 32)) * 31 + volume;
    }

    @Override
    public String toString() {
        // The printed prefix is a fixed label, not this class's name.
        return new StringBuilder("MyGarvitixGraphDomainModel(transactionType=")
                .append(transactionType).append(", value=").append(value).append(", volume=").append(volume).append(")").toString();
    }
}
