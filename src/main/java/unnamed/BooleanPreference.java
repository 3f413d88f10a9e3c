/*
 * Caches one boolean preference: the first get reads key from the owner's SharedPreferences,
 * falling back to defaultValue, and later calls return the cached field; set writes through with
 * apply.
 */
package unnamed;

import android.content.SharedPreferences;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.WorkerThread;

public final class BooleanPreference {
    public final PreferencesOwner owner;
    public final String key;
    public boolean initialized;
    public final boolean defaultValue;
    public boolean value;

    public BooleanPreference(PreferencesOwner owner, String key, boolean defaultValue) {
        this.owner = owner;
        PlaybackStateCompatApi21.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @WorkerThread
    public final boolean get() {
        if (!this.initialized) {
            this.initialized = true;
            value = this.owner.getPreferences().getBoolean(key, defaultValue);
        }

        return this.value;
    }

    @WorkerThread
    public final void set(boolean value) {
        SharedPreferences.Editor editor = owner.getPreferences().edit();
        editor.putBoolean(key, value);
        editor.apply();
        // initialized is left unchanged, so a first get after set still reads the preferences,
        // which apply has already updated in memory.
        this.value = value;
    }
}
