/*
 * Immutable value holding a deferred rate, an upfront rate and a duration; equals, hashCode and
 * toString are all built from those three fields.
 */
package unnamed;

public final class FixedSafeRateEntity {
    private final double deferredInterestRate;
    private final int duration;
    private final double upfrontInterestRate;

    public final double getDeferredInterestRate() {
        return this.deferredInterestRate;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final double getUpfrontInterestRate() {
        return this.upfrontInterestRate;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FixedSafeRateEntity) {
                FixedSafeRateEntity entity = (FixedSafeRateEntity)other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches the bit-based hashCode, so equal objects share a hash.
                if (Double.compare(this.deferredInterestRate, entity.deferredInterestRate) == 0 && this.duration == entity.duration && Double.compare(this.upfrontInterestRate, entity.upfrontInterestRate) == 0) {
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
        // Folds the 64 bits into an int by XOR-ing the high half into the low half, as
        // Double.hashCode does; >>> binds tighter than ^.
        int deferredHash = (int)(Double.doubleToLongBits(this.deferredInterestRate) ^ Double.doubleToLongBits(this.deferredInterestRate) >>> 32);
        // The fields combine with multiplier 31, for example hash = (d * 31 + 12) * 31 + u for
        // duration 12; overflow wraps silently.
        int result = (deferredHash * 31 + this.duration) * 31;
        return result + (int)(Double.doubleToLongBits(this.upfrontInterestRate) ^ Double.doubleToLongBits(this.upfrontInterestRate) >>> 32);
    }

    @Override
    public String toString() {
        return new StringBuilder("FixedSafeRateEntity(deferredInterestRate=").append(this.deferredInterestRate).append(", duration=").append(this.duration).append(", upfrontInterestRate=").append(this.upfrontInterestRate).append(")").toString();
    }

    public FixedSafeRateEntity(double deferredInterestRate, int duration, double upfrontInterestRate) {
        this.deferredInterestRate = deferredInterestRate;
        this.duration = duration;
        this.upfrontInterestRate = upfrontInterestRate;
    }
}
