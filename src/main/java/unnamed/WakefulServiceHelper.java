/*
 * Starts a service while holding a shared wake lock. The first call creates a single
 * reference-counted wake lock, and all state is guarded by a static lock. Each started intent is
 * tagged with an extra. The wake lock is acquired for one minute only when the service actually
 * started and the intent did not already carry the tag.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;

public final class WakefulServiceHelper {
    /**
     * One minute, i.e. 60000 ms, for each acquisition.
     */
    public static final long wakeLockTimeoutMillis = TimeUnit.MINUTES.toMillis(1);
    public static final Object lock = new Object();
    public static WakeLockHolder wakeLock;

    public static ComponentName startWakefulService(@NonNull Context context, @NonNull Intent intent) {
        synchronized (lock) {
            if (wakeLock == null) {
                WakeLockHolder wakeLockHolder = new WakeLockHolder(context, 1, "wake:com.google.firebase.iid.WakeLockHolder");
                wakeLock = wakeLockHolder;
                wakeLockHolder.wakeLock.setReferenceCounted(true);
                wakeLockHolder.held = true;
            }
            // The tag is read before it is set, so an intent already marked does not take a second
            // hold. The tag is then set on every intent passed in.
            boolean wakeLockHeld = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
            ComponentName startService = context.startService(intent);
            // If no service is started, null is returned and no wake lock is taken, though the tag
            // stays set on the intent.
            if (startService == null) {
                return null;
            }
            if (!wakeLockHeld) {
                wakeLock.acquire(wakeLockTimeoutMillis);
            }
            return startService;
        }
    }
}
