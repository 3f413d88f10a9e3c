package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The key-value store under the app's token, password and rate stores: string (and, for the
 * virtual-card rates, float) values in the app's private preferences, written at once.
 */
public abstract class BaseTokenStore {
    private final SharedPreferences preferences;

    public BaseTokenStore(Context context) {
        this.preferences = context.getSharedPreferences("garvitix_secure_store", Context.MODE_PRIVATE);
    }

    public final Object readValue(String key) {
        return preferences.getAll().get(key);
    }

    public final void writeValue(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public final void writeValue(String key, float value) {
        preferences.edit().putFloat(key, value).commit();
    }

    public final void deleteValue(String key) {
        preferences.edit().remove(key).commit();
    }
}
