package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache2<T, Y> {
  /**
   * Access-ordered map: get and put move an entry to the end, so iteration starts at the least
   * recently used entry.
   */
  public final Map<T, Y> cache = new LinkedHashMap<>(100, 0.75f, true);
  public long maxSize;
  public long currentSize;

  /**
   * Constructor for LruCache2.
   *
   * @param size The maximum size of the cache, the units must match the units used in
   *             {@link #getSize(Object)}.
   */
  public LruCache2(long size) {
    this.maxSize = size;
  }

  /**
   * Returns the item in the cache for the given key or null if no such item exists.
   *
   * @param key The key to check.
   */
  @Nullable
  public synchronized Y get(@NonNull T key) {
    // Synchronized because an access-ordered get also reorders the map.
    return cache.get(key);
  }

  /**
   * Adds the given item to the cache with the given key and returns any previous entry for the
   * given key that may have already been in the cache.
   *
   * <p> If the size of the item is larger than the total cache size, the item will not be added
   * to the cache and instead {@link #onItemEvicted(Object, Object)} will be called immediately
   * and null will be returned. </p>
   *
   * @param key  The key to add the item at.
   * @param item The item to add.
   */
  @Nullable
  public synchronized Y put(@NonNull T key, @Nullable Y item) {
    final long itemSize = getSize(item);
    // Sizes equal to maxSize are rejected too. For example, with maxSize 1 and the default size 1,
    // nothing is ever stored.
    if (itemSize >= maxSize) {
      onItemEvicted(key, item);
      return null;
    }

    // A null item adds no size.
    if (item != null) {
      currentSize += itemSize;
    }
    @Nullable Y oldItem = cache.put(key, item);
    if (oldItem != null) {
      currentSize -= getSize(oldItem);
      // Replacing an entry with an equal item does not fire onItemEvicted.
      if (!oldItem.equals(item)) {
        onItemEvicted(key, oldItem);
      }
    }
    trimToSize(maxSize);

    return oldItem;
  }

  /**
   * A callback called whenever an item is evicted from the cache. Subclasses can override.
   *
   * @param key  The key of the evicted item.
   * @param item The evicted item.
   */
  @SuppressWarnings({"WeakerAccess", "unused"})
  public void onItemEvicted(@NonNull T key, @Nullable Y item) {
    // optional override
  }

  /**
   * Returns the size of a given item, defaulting to one. Subclasses can override to change
   * computable size for each item.
   */
  @SuppressWarnings("WeakerAccess")
  public int getSize(@Nullable Y item) {
    return 1;
  }

  /**
   * getSize must return the same value for an item while it is cached, or currentSize drifts.
   */
  public synchronized void trimToSize(long targetSize) {
    Map.Entry<T, Y> last;
    while (currentSize > targetSize) {
      final Iterator<Map.Entry<T, Y>> cacheIterator = cache.entrySet().iterator();
      // The first entry in iteration order is the least recently accessed one.
      last = cacheIterator.next();
      final Y toRemove = last.getValue();
      currentSize -= getSize(toRemove);
      final T key = last.getKey();
      cacheIterator.remove();
      onItemEvicted(key, toRemove);
    }
  }
}
