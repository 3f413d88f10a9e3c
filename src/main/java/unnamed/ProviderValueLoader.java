/*
 * Reads one string setting by key from a content provider through a process-wide cache held in
 * ProviderCache. Under the ProviderCache class lock it creates the cache and registers a change
 * observer on first use, or clears every typed cache once the observer has flagged a change, and a
 * key already cached returns at once. Otherwise it queries the provider outside the lock and
 * passes the result, a miss included, to putString together with the cache version captured before
 * the query.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;

public final class ProviderValueLoader implements ValueSource {

    public final ContextHolder host;
    public final String key;

    public ProviderValueLoader(ContextHolder host, String key) {
        this.host = host;
        this.key = key;
    }

    @Override
    public final Object load() {
        ContextHolder holder = this.host;
        String name = this.key;
        ContentResolver contentResolver = holder.context.getContentResolver();
        Uri contentUri = ProviderCache.CONTENT_URI;
        Object version;
        String value;
        // All cache fields are created, cleared and read under this one class lock, while the
        // provider query below runs after the lock is released.
        synchronized (ProviderCache.class) {
            if (ProviderCache.stringCache == null) {
                // The stale flag is reset before the observer is registered, so it starts clear
                // for the new cache.
                ProviderCache.invalidated.set(false);
                ProviderCache.stringCache = new HashMap<>();
                // A fresh version object marks each cache generation; the one current here is
                // captured below and handed to putString with the query result.
                ProviderCache.cacheVersion = new Object();
                contentResolver.registerContentObserver(ProviderCache.CONTENT_URI, true, new CacheInvalidationObserver());
            } else if (ProviderCache.invalidated.getAndSet(false)) {
                // The observer flagged a change: drop every cached value and start a new version
                ProviderCache.stringCache.clear();
                ProviderCache.booleanCache.clear();
                ProviderCache.intCache.clear();
                ProviderCache.longCache.clear();
                ProviderCache.floatCache.clear();
                ProviderCache.cacheVersion = new Object();
            }
            version = ProviderCache.cacheVersion;
            // containsKey is used so a key mapped to null still counts as cached and returns null
            // without another query.
            boolean cached = ProviderCache.stringCache.containsKey(name);
            value = null;
            if (cached) {
                String cachedValue = ProviderCache.stringCache.get(name);
                if (cachedValue != null) {
                    value = cachedValue;
                }
                return value;
            }
            int prefixCount = ProviderCache.prefixes.length;
        }
        // The key goes in as the only selection argument with no selection text; the value is read
        // from column 1 of the first row.
        Cursor cursor = contentResolver.query(ProviderCache.CONTENT_URI, null, null, new String[]{name}, null);
        // A null cursor records nothing in the cache and the method returns null.
        if (cursor != null) {
            try {
                if (!cursor.moveToFirst()) {
                    // An empty result records null for the key so the miss is cached.
                    ProviderCache.putString(version, name, null);
                } else {
                    String result = cursor.getString(1);
                    if (result != null && result.equals(null)) {
                        result = null;
                    }
                    ProviderCache.putString(version, name, result);
                    if (result != null) {
                        value = result;
                    }
                }
            } finally {
                // The cursor is closed in finally so it is released even if reading a column
                // throws.
                cursor.close();
            }
        }
        return value;
    }
}
