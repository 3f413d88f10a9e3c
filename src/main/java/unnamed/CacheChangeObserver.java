package unnamed;

import android.database.ContentObserver;

/**
 * This {@link ContentObserver} clears the cached values of an {@link ObservableCache} when the observed
 * content changes, and then notifies the cache's listeners.
 */
public final class CacheChangeObserver extends ContentObserver {
  public final ObservableCache cache;

  public CacheChangeObserver(ObservableCache cache) {
    // With a null handler, onChange runs directly on the thread that delivers the notification.
    super(null);
    this.cache = cache;
  }

  @Override
  public final void onChange(boolean selfChange) {
    ObservableCache cache = this.cache;
    synchronized (cache.lock) {
      cache.cachedValues = null;
      CacheVersion.globalVersion.incrementAndGet();
    }
    // Listeners are called after the cache lock is released, holding the cache's own monitor.
    synchronized (cache) {
      for (CacheListener listener : cache.listeners) {
        listener.onCacheChanged();
      }
    }
  }
}
