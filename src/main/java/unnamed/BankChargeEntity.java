/*
 * Immutable holder for a single double charge, with value-based equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class BankChargeEntity {

    private final double charge;

    public BankChargeEntity(double charge) {
        this.charge = charge;
    }

    public final double getCharge() {
        return this.charge;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // keeps equals consistent with Double.hashCode.
            return (other instanceof BankChargeEntity) && Double.compare(this.charge, ((BankChargeEntity) other).charge) == 0;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Double.hashCode(this.charge);
    }

    @Override // java.lang.Object
    public String toString() {
        return new StringBuilder("BankChargeEntity(charge=").append(this.charge).append(")").toString();
    }
}
