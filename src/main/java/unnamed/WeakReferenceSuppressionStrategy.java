package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;

public final class WeakReferenceSuppressionStrategy extends SuppressionStrategy3 {

  public final ThrowableCache weakCache = new ThrowableCache();

  /**
   * Records the exception as suppressed by the root exception. Entries are keyed by weak references to
   * the root, and entries whose root has been garbage collected are removed first.
   */
  @Override
  public final void addSuppressed(final Throwable root, final Throwable exception) {
    if (exception == root) {
      throw new IllegalArgumentException("Self suppression is not allowed.", exception);
    }

    ThrowableCache cache = this.weakCache;
    ReferenceQueue<Throwable> queue = cache.referenceQueue;
    // Removes entries whose root was collected before adding, so dead keys do not pile up in the
    // map.
    while (true) {
      Reference<? extends Throwable> reference = queue.poll();
      if (reference == null) {
        break;
      }
      cache.map.remove(reference);
      queue = cache.referenceQueue;
    }
    // The lookup key gets no queue. Only the key that is actually stored is registered with
    // cache.referenceQueue.
    WeakKey key = new WeakKey(root, null);
    List<Throwable> suppressed = cache.map.get(key);
    if (suppressed == null) {
      // Vector synchronizes each add, so concurrent adds to one list are serialized.
      suppressed = new Vector<>(2);
      // If another thread stored a list first, that list is used and this one is dropped.
      List<Throwable> existing = cache.map.putIfAbsent(new WeakKey(root, cache.referenceQueue), suppressed);
      if (existing != null) {
        suppressed = existing;
      }
    }
    suppressed.add(exception);
  }
}
