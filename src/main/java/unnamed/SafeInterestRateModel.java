/*
 * Rate summary built from a list of SafeRate entries and three integer rates. The constructor
 * scans the list once for the lowest minimum rate and once for the highest maximum rate, then
 * formats those values and the flex and recurring rates into percent strings that the getters
 * return. Lookups by term return the first matching entry's min or max rate, or null if none
 * matches. equals and hashCode use only the list and the three integers, not the derived fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class SafeInterestRateModel {
    private final List<SafeRate> fixedSafeRates;

    private final int flexSafeRate;

    private final int recurringSafeRate;

    /**
     * Stored and compared in equals and hashCode but not used in any derived string.
     */
    private final int withholdingTaxRate;

    /**
     * Null when the list is empty; otherwise the smallest getMinRate in the list.
     */
    private final Integer fixedMinRate;

    /**
     * Null when the list is empty; otherwise the largest getMaxRate in the list.
     */
    private final Integer fixedMaxRate;

    /**
     * Built as min + " - " + max + "%", such as "3 - 12%"; with an empty list both values are null
     * and it reads "null - null%".
     */
    private final String fixedRateRange;

    private final String recurringSafeInterestRate;

    private final String flexSafeInterestRate;

    public SafeInterestRateModel(List<SafeRate> fixedSafeRates, int flexSafeRate, int recurringSafeRate, int withholdingTaxRate) {
        Intrinsics.checkNotNullParameter(fixedSafeRates, "fixedSafeRates");
        this.fixedSafeRates = fixedSafeRates;
        this.flexSafeRate = flexSafeRate;
        this.recurringSafeRate = recurringSafeRate;
        this.withholdingTaxRate = withholdingTaxRate;
        // first entry with the lowest minimum rate
        Iterator<SafeRate> minIterator = fixedSafeRates.iterator();
        SafeRate lowestRate = null;
        if (minIterator.hasNext()) {
            lowestRate = minIterator.next();
            int lowest = lowestRate.getMinRate();
            while (minIterator.hasNext()) {
                SafeRate candidate = minIterator.next();
                int candidateRate = candidate.getMinRate();
                // Only a strictly lower rate replaces the current pick, so ties keep the earliest
                // entry; minimums 5, 3, 3 pick the second entry, with value 3.
                if (lowest > candidateRate) {
                    lowestRate = candidate;
                    lowest = candidateRate;
                }
            }
        }
        // Reads the rate back from the chosen entry, which is the same value the loop tracked.
        this.fixedMinRate = lowestRate != null ? Integer.valueOf(lowestRate.getMinRate()) : null;
        // first entry with the highest maximum rate
        Iterator<SafeRate> maxIterator = this.fixedSafeRates.iterator();
        SafeRate highestRate = null;
        if (maxIterator.hasNext()) {
            highestRate = maxIterator.next();
            int highest = highestRate.getMaxRate();
            while (maxIterator.hasNext()) {
                SafeRate candidate = maxIterator.next();
                int candidateRate = candidate.getMaxRate();
                // Only a strictly higher rate replaces the current pick, so maximums 9, 12, 12
                // keep the second entry.
                if (highest < candidateRate) {
                    highestRate = candidate;
                    highest = candidateRate;
                }
            }
        }
        this.fixedMaxRate = highestRate != null ? Integer.valueOf(highestRate.getMaxRate()) : null;
        StringBuilder builder = new StringBuilder();
        builder.append(this.fixedMinRate);
        builder.append(" - ");
        builder.append(this.fixedMaxRate);
        builder.append('%');
        this.fixedRateRange = builder.toString();
        builder = new StringBuilder();
        // A recurring rate of 8 gives "8%"; the flex string below is built the same way.
        builder.append(this.recurringSafeRate);
        builder.append('%');
        this.recurringSafeInterestRate = builder.toString();
        builder = new StringBuilder();
        builder.append(this.flexSafeRate);
        builder.append('%');
        this.flexSafeInterestRate = builder.toString();
    }

    /**
     * Linear search that returns the first entry whose term equals the argument, so later entries
     * with a repeated term are never reached.
     */
    public final Integer findMaxRateByTerm(int term) {
        Iterator<SafeRate> iterator = this.fixedSafeRates.iterator();

        Object match;
        while(true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                SafeRate rate = (SafeRate)element;
                // Entries with a different term are skipped, and the loop moves to the next
                // element.
                if (rate.getTerm() != term) {
                    continue;
                }

                match = element;
                break;
            }

            // Reached only once the iterator is exhausted without a match, so the method returns
            // null.
            match = null;
            break;
        }

        SafeRate found = (SafeRate)match;
        return found != null ? Integer.valueOf(found.getMaxRate()) : null;
    }

    /**
     * Same search as findMaxRateByTerm, returning the matching entry's minimum rate instead.
     */
    public final Integer findMinRateByTerm(int term) {
        Iterator<SafeRate> iterator = this.fixedSafeRates.iterator();

        Object match;
        while(true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                SafeRate rate = (SafeRate)element;
                if (rate.getTerm() != term) {
                    continue;
                }

                match = element;
                break;
            }

            match = null;
            break;
        }

        SafeRate found = (SafeRate)match;
        return found != null ? Integer.valueOf(found.getMinRate()) : null;
    }

    public final String getFixedRateRange() {
        return this.fixedRateRange;
    }

    public final String getRecurringSafeInterestRate() {
        return this.recurringSafeInterestRate;
    }

    public final String getFlexSafeInterestRate() {
        return this.flexSafeInterestRate;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SafeInterestRateModel) {
                SafeInterestRateModel model = (SafeInterestRateModel)other;
                // The derived strings and min/max values are left out because they follow from the
                // four compared fields.
                if (Intrinsics.areEqual(this.fixedSafeRates, model.fixedSafeRates) && this.flexSafeRate == model.flexSafeRate && this.recurringSafeRate == model.recurringSafeRate && this.withholdingTaxRate == model.withholdingTaxRate) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        List<SafeRate> rates = this.fixedSafeRates;
        // A list hash of 10 with flex 2, recurring 4 and tax 1 gives ((10*31+2)*31+4)*31+1 =
        // 299957.
        int result = (rates != null ? rates.hashCode() : 0) * 31 + this.flexSafeRate;
        result = result * 31 + this.recurringSafeRate;
        return result * 31 + this.withholdingTaxRate;
    }

    public String toString() {
        return new StringBuilder("SafeInterestRateModel(fixedSafeRates=").append(this.fixedSafeRates)
                .append(", flexSafeRate=").append(this.flexSafeRate).append(", recurringSafeRate=").append(this.recurringSafeRate)
                .append(", withholdingTaxRate=").append(this.withholdingTaxRate).append(")").toString();
    }
}
