/*
 * Lazily reads one string preference by key and keeps it in memory. The first getValue reads it
 * from SharedPreferences, and later calls return the cached copy. setValue writes the new value
 * back and updates the cache.
 */
package unnamed;

import android.content.SharedPreferences;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.WorkerThread;

public final class PreferenceString {
    public final PreferenceStore preferences;
    public final String key;
    public String value;
    public boolean loaded;

    public PreferenceString(PreferenceStore preferences, String key) {
        this.preferences = preferences;
        PlaybackStateCompatApi21.checkNotEmpty(key);
        this.key = key;
    }

    @WorkerThread
    public final String getValue() {
        if(!this.loaded) {
            String prefKey = this.key;
            // loaded is set even when the stored value is null, so a missing key is not read
            // again.
            this.loaded = true;
            this.value = this.preferences.getPreferences().getString(prefKey, (String)null);
        }

        return this.value;
    }

    @WorkerThread
    public final void setValue(String value) {
        SharedPreferences.Editor editor = this.preferences.getPreferences().edit();
        editor.putString(this.key, value);
        // apply writes asynchronously, but the cached field changes right away, so getValue
        // returns the new value at once.
        editor.apply();
        this.value = value;
    }
}
