/*
 * Immutable value holding a list of fixed rate entries and three double rates, with equals,
 * hashCode and toString built from every field. The list reference is stored as given, not copied,
 * so changes made through it show up here.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SafeInterestRates {
    private final List<FixedSafeRateEntity> fixedSafeRates;
    private final double flexSafeRate;
    private final double recurringSafeRate;
    private final double withholdingTaxRate;

    public final List<FixedSafeRateEntity> getFixedSafeRates() {
        return this.fixedSafeRates;
    }

    public final double getFlexSafeRate() {
        return this.flexSafeRate;
    }

    public final double getRecurringSafeRate() {
        return this.recurringSafeRate;
    }

    public final double getWithholdingTaxRate() {
        return this.withholdingTaxRate;
    }

    public SafeInterestRates(List<FixedSafeRateEntity> fixedSafeRates, double flexSafeRate, double recurringSafeRate, double withholdingTaxRate) {
        this.fixedSafeRates = fixedSafeRates;
        this.flexSafeRate = flexSafeRate;
        this.recurringSafeRate = recurringSafeRate;
        this.withholdingTaxRate = withholdingTaxRate;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits to true; otherwise the other object must be a
        // SafeInterestRates with an equal or both-null list and each rate equal.
        if (this != other) {
            if (other instanceof SafeInterestRates) {
                SafeInterestRates rates = (SafeInterestRates) other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                // matching the bit patterns that hashCode uses.
                if (Objects.equals(this.fixedSafeRates, rates.fixedSafeRates) && Double.compare(this.flexSafeRate, rates.flexSafeRate) == 0 && Double.compare(this.recurringSafeRate, rates.recurringSafeRate) == 0 && Double.compare(this.withholdingTaxRate, rates.withholdingTaxRate) == 0) {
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
        List<FixedSafeRateEntity> rates = this.fixedSafeRates;
        // A null list hashes as 0; each later step adds the next field's hash and then multiplies
        // the running total by 31.
        int result = (rates != null ? rates.hashCode() : 0) * 31;
        long bits = Double.doubleToLongBits(this.flexSafeRate);
        // Folds a double's 64 bits into an int by XORing the high half into the low half; for
        // example, 1.0 has bits 0x3FF0000000000000 and yields 0x3FF00000.
        result = (result + (int) (bits ^ bits >>> 32)) * 31;
        bits = Double.doubleToLongBits(this.recurringSafeRate);
        result = (result + (int) (bits ^ bits >>> 32)) * 31;
        bits = Double.doubleToLongBits(this.withholdingTaxRate);
        return result + (int) (bits ^ bits >>> 32);
    }

    @Override
    public String toString() {
        // The label reads SafeInterestRateEntity rather than the class name.
        return "SafeInterestRateEntity(fixedSafeRates=" + this.fixedSafeRates + ", flexSafeRate=" + this.flexSafeRate + ", recurringSafeRate=" + this.recurringSafeRate + ", withholdingTaxRate=" + this.withholdingTaxRate + ")";
    }
}
