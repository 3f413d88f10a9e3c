/*
 * Carries the server's interest-rate payload; nothing here assigns the fields, so they keep what a
 * reflective deserializer writes or the Java defaults.
 */
package unnamed;

import java.util.List;

/**
 * Interest rates of the safe types as the server sends them.
 */
public final class SafeInterestRateNetworkModel {
    private List<SafeRate> fixedSafeRates;
    /**
     * Scalar rates are whole numbers in this payload and read 0 when absent.
     */
    private int flexSafeRate;
    private int recurringSafeRate;
    private int withholdingTaxRate;

    public final List<SafeRate> getFixedSafeRates() {
        return this.fixedSafeRates;
    }

    public final int getFlexSafeRate() {
        return this.flexSafeRate;
    }

    public final int getRecurringSafeRate() {
        return this.recurringSafeRate;
    }

    public final int getWithholdingTaxRate() {
        return this.withholdingTaxRate;
    }
}
