/*
 * Records suppressed throwables for each cause in a shared map whose keys wrap the cause. Before
 * each addition, it purges entries whose references have been enqueued on the holder's reference
 * queue.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Vector;

public final class WeakSuppressionStrategy extends SuppressionStrategy2 {
    public final ThrowableReferenceHolder weakCache = new ThrowableReferenceHolder();

    @Override
    public final void addSuppressed(Throwable cause, Throwable suppressed) {
        // This check comes before the null test, so passing null for both arguments throws
        // IllegalArgumentException, not NullPointerException.
        if (suppressed == cause) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        } else if (suppressed != null) {
            ThrowableReferenceHolder cache = this.weakCache;
            // Drop entries whose throwables have already been collected
            for (Reference<?> reference = cache.referenceQueue.poll(); reference != null; reference = cache.referenceQueue.poll()) {
                cache.throwablesByKey.remove(reference);
            }
            // Only the stored key is built with the reference queue, which is the queue the purge
            // loop above drains. The lookup key needs none.
            List<Throwable> list = cache.throwablesByKey.get(new WeakIdentityKey(cause, null));
            if (list == null) {
                list = new Vector<>(2);
                // If another list was already stored for this cause, that list is used, so no
                // suppressed throwable is lost. Vector synchronizes the adds to a shared list.
                List<Throwable> existing = cache.throwablesByKey.putIfAbsent(new WeakIdentityKey(cause, cache.referenceQueue), list);
                if (existing != null) {
                    list = existing;
                }
            }
            list.add(suppressed);
        } else {
            throw new NullPointerException("The suppressed exception cannot be null.");
        }
    }
}
