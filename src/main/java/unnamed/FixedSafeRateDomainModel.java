/*
 * Immutable value that holds a deferred interest rate, a duration and an upfront interest rate.
 * Equality, hashing and the string form all cover the three fields.
 */
package unnamed;

public final class FixedSafeRateDomainModel {
    private final double deferredInterestRate;
    private final int duration;
    private final double upfrontInterestRate;

    public FixedSafeRateDomainModel(double deferredInterestRate, int duration, double upfrontInterestRate) {
        this.deferredInterestRate = deferredInterestRate;
        this.duration = duration;
        this.upfrontInterestRate = upfrontInterestRate;
    }

    public final double getDeferredInterestRate() {
        return this.deferredInterestRate;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final double getUpfrontInterestRate() {
        return this.upfrontInterestRate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedSafeRateDomainModel)) {
            return false;
        }
        FixedSafeRateDomainModel fixedSafeRateDomainModel = (FixedSafeRateDomainModel) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches the bit-based hashCode.
        return Double.compare(this.deferredInterestRate, fixedSafeRateDomainModel.deferredInterestRate) == 0 && this.duration == fixedSafeRateDomainModel.duration && Double.compare(this.upfrontInterestRate, fixedSafeRateDomainModel.upfrontInterestRate) == 0;
    }

    public int hashCode() {
        long deferredBits = Double.doubleToLongBits(this.deferredInterestRate);
        // Each double's 64 bits are folded to 32 by XORing the high and low halves, then combined
        // with multiplier 31. Example: duration 12 adds 12 × 31 = 372 to the result.
        int m = ((((int) (deferredBits ^ (deferredBits >>> 32))) * 31) + this.duration) * 31;
        long upfrontBits = Double.doubleToLongBits(this.upfrontInterestRate);
        return m + ((int) (upfrontBits ^ (upfrontBits >>> 32)));
    }

    public String toString() {
        return "FixedSafeRateDomainModel(deferredInterestRate=" + this.deferredInterestRate + ", duration=" + this.duration + ", upfrontInterestRate=" + this.upfrontInterestRate + ")";
    }
}
