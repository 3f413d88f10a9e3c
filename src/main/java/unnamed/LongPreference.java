/*
 * A long value under one key in a PreferenceStore's SharedPreferences, cached in memory. The first
 * getValue loads the stored value or defaultValue, later reads return the cache, and setValue
 * writes through.
 */
package unnamed;

import android.content.SharedPreferences;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.WorkerThread;

/**
 * Preference value representing a single long preference value.
 */
public final class LongPreference {

    public final PreferenceStore preferences;

    public final String key;
    public final long defaultValue;
    public long cachedValue;
    /**
     * Only getValue sets this flag. After a setValue with no earlier read, the next read still
     * loads from SharedPreferences, which apply has already updated in memory.
     */
    public boolean loaded;

    public LongPreference(PreferenceStore store, String key, long defaultValue) {
        this.preferences = store;
        PlaybackStateCompatApi21.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @WorkerThread
    public final long getValue() {
        if (!loaded) {
            loaded = true;
            cachedValue = preferences.getSharedPreferences().getLong(key, defaultValue);
        }

        return cachedValue;
    }

    @WorkerThread
    public final void setValue(long value) {
        SharedPreferences.Editor edit = preferences.getSharedPreferences().edit();
        edit.putLong(key, value);
        edit.apply();
        this.cachedValue = value;
    }

}
