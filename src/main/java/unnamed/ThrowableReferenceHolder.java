/*
 * Holds lists of throwables keyed by weak identity keys in a concurrent map, together with a
 * reference queue for throwables.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrowableReferenceHolder {

    public final ConcurrentHashMap<WeakIdentityKey, List<Throwable>> throwablesByKey =
        new ConcurrentHashMap<>(16, 0.75f, 10);

    public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<Throwable>();
}
