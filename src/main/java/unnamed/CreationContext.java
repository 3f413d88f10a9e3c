/*
 * Immutable holder that keeps an Android application context together with two clocks, one for
 * wall time and one monotonic.
 */
package unnamed;

import android.content.Context;

public class CreationContext {
    public final Context applicationContext;
    public final Clock2 monotonicClock;
    public final Clock2 wallClock;

    /**
     * The wall clock comes before the monotonic clock in the arguments, the reverse of the field
     * order.
     */
    public CreationContext(Context applicationContext2, Clock2 wallClock2, Clock2 monotonicClock2) {
        this.applicationContext = applicationContext2;
        this.wallClock = wallClock2;
        this.monotonicClock = monotonicClock2;
    }
}
