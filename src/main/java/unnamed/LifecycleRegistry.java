/*
 * Tracks started and destroyed state and passes each change to observers that are held weakly, so
 * the set does not keep them alive.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleRegistry implements LifecycleListener {
    public boolean isStarted;
    public boolean isDestroyed;
    public final Set<LifecycleObserver> listeners = Collections.newSetFromMap(new WeakHashMap<LifecycleObserver, Boolean>());

    @Override
    public void addListener(@NonNull LifecycleObserver listener) {
        listeners.add(listener);

        // A new observer is told the current state at once. Destroyed takes precedence over
        // started, and any other state is reported as stopped.
        if (isDestroyed) {
            listener.onDestroy();
        } else if (isStarted) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public void removeListener(@NonNull LifecycleObserver listener) {
        listeners.remove(listener);
    }

    public void onDestroy() {
        isDestroyed = true;
        // Iterates the result of Util.getSnapshot rather than the live weak set.
        for (LifecycleObserver lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onDestroy();
        }
    }

    public void onStart() {
        isStarted = true;
        for (LifecycleObserver lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onStart();
        }
    }

    public void onStop() {
        // Stopping clears only isStarted; isDestroyed stays set once true.
        isStarted = false;
        for (LifecycleObserver lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onStop();
        }
    }
}
