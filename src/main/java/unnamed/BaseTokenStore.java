package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The key-value store under the app's token and password stores: string values in the app's
 * private preferences, written at once.
 */
public abstract class BaseTokenStore {
    private final SharedPreferences preferences;

    public BaseTokenStore(Context context) {
        this.preferences = context.getSharedPreferences("garvitix_secure_store", Context.MODE_PRIVATE);
    }

    public final Object readValue(String key) {
        return preferences.getString(key, null);
    }

    public final void writeValue(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public final void deleteValue(String key) {
        preferences.edit().remove(key).commit();
    }
}
