/*
 * Reads the kotlinx.coroutines.scheduler setting once, when the class loads, into
 * useCoroutinesScheduler. A null lookup, "on" or "" gives true, and "off" gives false.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

public final class CoroutineSchedulerFlag {
    public static final boolean useCoroutinesScheduler;

    static {
        String value = R$color.S0("kotlinx.coroutines.scheduler");
        boolean z = true;
        if (value != null) {
            // only "", "on" and "off" are accepted; anything else fails
            boolean recognized = false;
            // The hash picks the branch and equals confirms it: "on".hashCode() is 111 * 31 + 110
            // = 3551, "off" gives 109935 and "" gives 0.
            int hashCode = value.hashCode();
            if (hashCode != 0) {
                if (hashCode != 3551) {
                    if (hashCode == 109935 && value.equals("off")) {
                        z = false;
                        recognized = true;
                    }
                } else if (value.equals("on")) {
                    recognized = true;
                }
            } else if (value.equals("")) {
                recognized = true;
            }
            if (!recognized) {
                // The throw happens inside the static initializer, so the first use of this class
                // fails with ExceptionInInitializerError.
                throw new IllegalStateException(("System property 'kotlinx.coroutines.scheduler' has unrecognized value '" + value + '\'').toString());
            }
        }
        useCoroutinesScheduler = z;
    }
}
