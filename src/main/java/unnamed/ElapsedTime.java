/*
 * Measures seconds elapsed since a start time taken from SystemClock.elapsedRealtimeNanos.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedTime {
    public static final int UNSET = 0;
    /**
     * Equal to 1e-9, the number of seconds in one nanosecond.
     */
    public static final double NANOS_TO_SECONDS = (1.0d / Math.pow(10.0d, 9.0d));

    /**
     * The start time must come from the same clock. For example, a start time 2,500,000,000 ns
     * before now gives 2.5.
     */
    public static double elapsedSecondsSince(long startingTimeNanos) {
        return NANOS_TO_SECONDS * ((double) (SystemClock.elapsedRealtimeNanos() - startingTimeNanos));
    }
}
