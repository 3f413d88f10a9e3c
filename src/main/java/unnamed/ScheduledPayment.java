/*
 * Holds a scheduled payment's recipient, schedule time and amount, all set once in the
 * constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ScheduledPayment {
    private double amount;
    private String recipient;
    private String scheduleTime;

    public final String getRecipient() {
        return this.recipient;
    }

    public final String getScheduleTime() {
        return this.scheduleTime;
    }

    public ScheduledPayment(String recipient, String scheduleTime, double amount) {
        // A null recipient or schedule time throws at construction, so the getters never return
        // null.
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        Intrinsics.checkNotNullParameter(scheduleTime, "scheduleTime");
        this.recipient = recipient;
        this.scheduleTime = scheduleTime;
        // The amount is a plain double with no range check, so zero or negative values are stored
        // as given.
        this.amount = amount;
    }
}
