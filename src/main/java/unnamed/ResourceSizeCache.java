/*
 * LRU cache of resources bounded by total size, where each entry's weight is its resource size.
 * Evicted resources are passed to the listener's recycler.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResourceSizeCache extends LruCache2 implements ResourceCache {

    public ResourceCache.RemovalListener listener;

    @Override
    public int getSize(@Nullable Object item) {
        Resource2<?> resource = (Resource2<?>) item;
        // A null item weighs 1, so it still counts against the limit.
        return resource == null ? 1 : resource.getSize();
    }

    @Override
    public void onItemEvicted(@NonNull Object key, @Nullable Object item) {
        final Key2 cacheKey = (Key2) key;
        final ResourceCache.RemovalListener listener = this.listener;
        final Resource2<?> resource = (Resource2<?>)item;
        // Recycles only when a listener is set and the item is non-null; the listener must be a
        // ResourceEngine, or the cast throws.
        if (listener != null && resource != null) {
            ((ResourceEngine)listener).recycler.recycle(resource, true);
        }
    }

    public ResourceSizeCache(long size) {
        super(size);
    }
}
