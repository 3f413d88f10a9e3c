/*
 * Size-bounded LRU cache whose entries are weighed by Resource.getSize(). When its onResourceReady
 * hook runs for an entry, it passes that resource on to the listener's resourceReadyListener.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResourceLruCache extends LruCache implements Callbacks {
    public Callbacks.Callback listener;

    public ResourceLruCache(long j) {
        super(j);
    }

    @Override
    public void onResourceReady(@NonNull Object key, @Nullable Object item) {
        Key cacheKey = (Key) key;
        Resource resource = (Resource) item;
        Callbacks.Callback listener = this.listener;
        // Nothing is reported when there is no listener or the resource is null. The listener must
        // be a ResourceEngine or the cast throws, and Util.checkThread runs before the resource is
        // forwarded.
        if (listener != null && resource != null) {
            ResourceEngine engine = (ResourceEngine) listener;
            Util.checkThread();
            engine.resourceReadyListener.onResourceReady(resource);
        }
    }

    @Override
    public int getSize(Object item) {
        // Every stored item must be a Resource, or this cast throws.
        return ((Resource) item).getSize();
    }
}
