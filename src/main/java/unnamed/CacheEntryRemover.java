/*
 * Continuation run when a task completes: it drops that request's key from the cache's pending
 * requests and returns the same task unchanged.
 */
package unnamed;

import android.util.Pair;

public final class CacheEntryRemover implements Continuation {
    public final RequestCache requestCache;
    public final Pair key;

    public CacheEntryRemover(RequestCache requestCache, Pair key) {
        this.requestCache = requestCache;
        this.key = key;
    }

    @Override
    public final Object onResult(Task3 task) {
        RequestCache requestCache = this.requestCache;
        Pair key = this.key;
        // Removal holds the cache object's monitor; other code touching pendingRequests needs that
        // same lock to stay consistent with it.
        synchronized (requestCache) {
            requestCache.pendingRequests.remove(key);
        }
        return task;
    }
}
