/*
 * Value wrapper around a list of upcoming scheduled payments; equality, hashing and the text form
 * all come from that one list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ScheduledData {
    private List<UpcomingTransactionData> scheduledPayments;

    public final List<UpcomingTransactionData> getScheduledPayments() {
        return this.scheduledPayments;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScheduledData) {
                // Equality defers to List equality, so the same payments in the same order match,
                // and two null lists also count as equal.
                if (Intrinsics.areEqual(this.scheduledPayments, ((ScheduledData) other).scheduledPayments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List list = this.scheduledPayments;
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ScheduledData(scheduledPayments=" + this.scheduledPayments + ")";
    }
}
