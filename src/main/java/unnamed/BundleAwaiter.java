/*
 * Hands a Bundle from the thread that calls onResult to a thread blocked in awaitBundle, using the
 * result reference as both lock and monitor. onResult stores the bundle, raises the ready flag and
 * notifies. awaitBundle waits only while the flag is still down, so a result that arrived earlier
 * is returned at once. awaitString then reads the value under key "r" as a String.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleAwaiter extends BundleReceiverStub {
    /**
     * Read and written only while holding the lock on result.
     */
    public boolean ready;

    public final AtomicReference<Bundle> result = new AtomicReference<>();

    /**
     * Returns null for a null bundle or a missing value. A value of the wrong type is logged with
     * both class names, and the ClassCastException is rethrown.
     */
    public static final <T> T castBundleValue(Bundle bundle, Class<T> clazz) {
        if (bundle != null) {
            Object value = bundle.get("r");
            if (value != null) {
                try {
                    return clazz.cast(value);
                } catch (ClassCastException e) {
                    Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", clazz.getCanonicalName(), value.getClass().getCanonicalName()), e);
                    throw e;
                }
            }
        }
        return null;
    }

    public final String awaitString(long timeoutMillis) {
        return (String) castBundleValue(awaitBundle(timeoutMillis), String.class);
    }

    public final Bundle awaitBundle(long timeoutMillis) {
        Bundle bundle;
        synchronized (this.result) {
            // Waits only once. A timeout or any other wakeup falls through to whatever is stored,
            // possibly null, and a timeout of zero waits with no limit.
            if (!this.ready) {
                try {
                    this.result.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    // An interrupted wait gives null, the same as no result.
                    return null;
                }
            }
            bundle = this.result.get();
        }
        return bundle;
    }

    @Override // unnamed.BundleReceiverStub
    public final void onResult(Bundle res) {
        synchronized (this.result) {
            try {
                // The bundle is stored before the flag is raised and the waiter woken, all under
                // the same lock, so a woken waiter always finds it.
                this.result.set(res);
                this.ready = true;
            } finally {
                this.result.notify();
            }
        }
    }
}
