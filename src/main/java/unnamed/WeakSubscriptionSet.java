/*
 * Keeps subscriptions in a WeakHashMap-backed set, so entries vanish once unreachable; it is
 * unsynchronized.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class WeakSubscriptionSet {
    public final Set<Subscription<?>> subscriptions = Collections.newSetFromMap(new WeakHashMap());
}
