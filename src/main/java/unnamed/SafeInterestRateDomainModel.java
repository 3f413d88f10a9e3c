/*
 * Immutable value object holding a list of fixed rates plus flexible, recurring and withholding
 * tax rates as doubles. Equality, hashing and the text form cover all four fields in declaration
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SafeInterestRateDomainModel {
    /**
     * The list reference is kept as it was passed in, and the constructor rejects null.
     */
    private final List<FixedSafeRateDomainModel> fixedSafeRates;
    private final double flexSafeRate;
    private final double recurringSafeRate;
    private final double withholdingTaxRate;

    public SafeInterestRateDomainModel(List<FixedSafeRateDomainModel> fixedSafeRates, double flexSafeRate,
                                       double recurringSafeRate, double withholdingTaxRate) {
        Intrinsics.checkNotNullParameter(fixedSafeRates, "fixedSafeRates");
        this.fixedSafeRates = fixedSafeRates;
        this.flexSafeRate = flexSafeRate;
        this.recurringSafeRate = recurringSafeRate;
        this.withholdingTaxRate = withholdingTaxRate;
    }

    public final List<FixedSafeRateDomainModel> getFixedSafeRates() {
        return fixedSafeRates;
    }

    public final double getFlexSafeRate() {
        return flexSafeRate;
    }

    public final double getRecurringSafeRate() {
        return recurringSafeRate;
    }

    public final double getWithholdingTaxRate() {
        return withholdingTaxRate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SafeInterestRateDomainModel)) {
                return false;
            }
            SafeInterestRateDomainModel safeInterestRateDomainModel = (SafeInterestRateDomainModel) obj;
            if (!Intrinsics.areEqual(this.fixedSafeRates, safeInterestRateDomainModel.fixedSafeRates)) {
                return false;
            }
            // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
            // which matches how Double.hashCode treats them below.
            if (Double.compare(this.flexSafeRate, safeInterestRateDomainModel.flexSafeRate) != 0) {
                return false;
            }
            if (Double.compare(this.recurringSafeRate, safeInterestRateDomainModel.recurringSafeRate) != 0) {
                return false;
            }
            if (Double.compare(this.withholdingTaxRate, safeInterestRateDomainModel.withholdingTaxRate) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((list*31 + flex)*31 + recurring)*31 + withholding with int wraparound,
        // counting a null list as 0; for example, an empty list (hash 1) with all rates 0.0 (hash
        // 0 each) gives 1*31*31*31 = 29791.
        List<FixedSafeRateDomainModel> list = this.fixedSafeRates;
        int hashCode = (Double.valueOf(this.recurringSafeRate).hashCode() +
                ((Double.valueOf(this.flexSafeRate).hashCode() + ((list != null ? list.hashCode() : 0) * 31)) * 31)) * 31;
        return Double.valueOf(this.withholdingTaxRate).hashCode() + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, an empty list with rates 1.5, 2.0 and 10.0 gives
        // SafeInterestRateDomainModel(fixedSafeRates=[], flexSafeRate=1.5, recurringSafeRate=2.0,
        // withholdingTaxRate=10.0).
        sb.append("SafeInterestRateDomainModel(fixedSafeRates=");
        sb.append(this.fixedSafeRates);
        sb.append(", flexSafeRate=");
        sb.append(this.flexSafeRate);
        sb.append(", recurringSafeRate=");
        sb.append(this.recurringSafeRate);
        sb.append(", withholdingTaxRate=");
        sb.append(this.withholdingTaxRate);
        sb.append(")");
        return sb.toString();
    }
}
