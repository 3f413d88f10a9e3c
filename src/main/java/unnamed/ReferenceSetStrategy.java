/*
 * Records suppressed throwables for an original throwable in throwableCache, keyed by u43 wrappers
 * of the original. Self-suppression and null are rejected first.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Vector;

public final class ReferenceSetStrategy extends t43 {
    public final v43 throwableCache = new v43();

    @Override
    public final void a(Throwable original, Throwable exception) {
        if (exception == original) {
            throw new IllegalArgumentException("Self suppression is not allowed.", exception);
        }

        if (exception == null) {
            throw new NullPointerException("The suppressed exception cannot be null.");
        }

        // Drop entries whose throwables have already been collected.
        while (true) {
            Reference<?> reference = throwableCache.b.poll();
            if (reference == null) {
                break;
            }
            throwableCache.a.remove(reference);
        }

        // The lookup key carries no queue; only a key that is actually stored is made with queue
        // b.
        List<Throwable> list = throwableCache.a.get(new u43(original, null));

        if (list == null) {
            list = new Vector<>(2);
            // If another thread stored a list first, putIfAbsent returns that list and it is used
            // instead.
            List<Throwable> old = throwableCache.a.putIfAbsent(new u43(original, throwableCache.b), list);

            if (old != null) {
                list = old;
            }
        }

        // Vector's methods are synchronized, so concurrent adds to one shared list do not
        // interleave.
        list.add(exception);
    }
}
