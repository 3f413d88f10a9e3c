/*
 * Immutable holder for a single charge amount, with value-based equality, hashing and text form.
 */
package unnamed;

public final class BankChargeDomainModel {
    private final double charge;

    public BankChargeDomainModel(double charge) {
        this.charge = charge;
    }

    public final double getCharge() {
        return this.charge;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BankChargeDomainModel) {
                // Double.compare rather than == makes NaN equal NaN and 0.0 differ from -0.0,
                // which matches the bit-based hashCode.
                if (Double.compare(this.charge, ((BankChargeDomainModel) obj).charge) != 0) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.charge);
        // Folds the 64-bit pattern into 32 bits by XOR of its high and low halves, as
        // Double.hashCode does.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    public String toString() {
        return "BankChargeDomainModel(charge=" + this.charge + ")";
    }
}
