/*
 * Bus-access checks: b throws IllegalStateException naming the bus unless it is called on the main
 * looper thread, and a accepts every thread.
 */
package unnamed;

import android.os.Looper;

public interface q74 {
    public static final q74 b = new q74() {
        @Override
        public void a(j74 bus) {
            // A thread with no looper also fails.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Event bus " + bus + " accessed from non-main thread " + Looper.myLooper());
            }
        }
    };
    public static final q74 a = new q74() {
        @Override
        public void a(j74 bus) {
        }
    };

    void a(j74 bus);
}
