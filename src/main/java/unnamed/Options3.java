/*
 * Holds a map from Option keys to values and serves as a cache key. Lookups fall back to each
 * option's default value, equality and hashing delegate to the map, and updateDiskCacheKey feeds
 * every entry's key bytes and value to that option's own updater.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.security.MessageDigest;

public final class Options3 implements Key2 {
    public final ArrayMap<Option<?>, Object> values = new HashCachingArrayMap<>();

    @Nullable
    public <T> T getOption(@NonNull Option<T> option) {
        // containsKey is used rather than a null check on get, so an option explicitly stored as
        // null returns null instead of its default.
        return this.values.containsKey(option) ? (T) this.values.get(option) : option.defaultValue;
    }

    public void putAll(@NonNull Options3 options) {
        // Entries from the other options overwrite same-key entries here, and the other instance
        // is left unchanged.
        this.values.putAll((SimpleArrayMap<Option<?>, Object>) options.values);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Options3 ? this.values.equals(((Options3) obj).values) : false;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = StringUtils2.begin("Options{values=");
        builder.append(this.values);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        for (int i = 0; i < this.values.size(); i++) {
            Option option = this.values.keyAt(i);
            Object value = this.values.valueAt(i);
            Option.CacheKeyUpdater updater = option.updater;
            // keyString is encoded with Key2.CHARSET only once and cached in keyBytes on the
            // option, so later digests reuse those bytes.
            if (option.keyBytes == null) {
                option.keyBytes = option.keyString.getBytes(Key2.CHARSET);
            }
            updater.update(option.keyBytes, value, messageDigest);
        }
    }
}
