/*
 * Resolves once, at construction, whether data collection is enabled by default. A value already
 * stored in a per-prefix preferences file wins, then a boolean in the app manifest's metadata,
 * then true. The result is kept in the mutable enabled field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Data-collection default, read from shared preferences or else from the app manifest.
 */
public class DataCollectionConfig {
    static final String DATA_COLLECTION_DEFAULT_ENABLED = "firebase_data_collection_default_enabled";
    public final SharedPreferences preferences;
    public final Context context;
    public final EventPublisher defaultEnabledProvider;
    public boolean enabled;

    public DataCollectionConfig(Context context, String prefix, EventPublisher defaultEnabledProvider) {
        // On API 24 and later the preferences live in device-protected storage, so they can be
        // read before the user first unlocks the device.
        context = Build.VERSION.SDK_INT >= 24 ? ContextCompat.createDeviceProtectedStorageContext(context) : context;
        this.context = context;
        this.preferences = context.getSharedPreferences("com.google.firebase.common.prefs:" + prefix, 0);
        this.defaultEnabledProvider = defaultEnabledProvider;
        this.enabled = preferences.contains(DATA_COLLECTION_DEFAULT_ENABLED)
                ? preferences.getBoolean(DATA_COLLECTION_DEFAULT_ENABLED, true) : readManifestDefault();
    }

    private boolean readManifestDefault() {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info;
            // Each missing link (no package manager, no application info, no metadata bundle or no
            // key) falls through to the default of true, as does an unknown package name in the
            // catch below.
            if (packageManager != null && (info = packageManager.getApplicationInfo(context.getPackageName(), 128)) != null && info.metaData != null && info.metaData.containsKey(DATA_COLLECTION_DEFAULT_ENABLED)) {
                return info.metaData.getBoolean(DATA_COLLECTION_DEFAULT_ENABLED);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // enabled unless the manifest says otherwise
        return true;
    }
}
