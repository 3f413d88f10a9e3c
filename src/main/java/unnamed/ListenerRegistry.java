/*
 * Keeps CallContext listeners in insertion order without duplicates; unregister removes one while
 * holding the registry's lock.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerRegistry {
    public final Set<CallContext> listeners = new LinkedHashSet();

    public synchronized void unregister(CallContext listener) {
        this.listeners.remove(listener);
    }
}
