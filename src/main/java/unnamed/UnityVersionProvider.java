package unnamed;

import android.content.Context;

import com.google.firebase.crashlytics.internal.common.CommonUtils;

/**
 * Looks up a version string from an app string resource once and caches the result, including a
 * missing one, for later calls.
 */
public class UnityVersionProvider {

    /**
     * Set after the first lookup whether or not the resource exists. Later calls then return the
     * cached value, null included, without looking it up again.
     */
    public boolean unityVersionResolved = false;
    public String unityVersion;
    public final Context context;

    public UnityVersionProvider(Context context) {
        this.context = context;
    }

    public String getUnityVersion() {
        String str = null;
        if (!unityVersionResolved) {
            Context context = this.context;
            int identifier = CommonUtils.g(context, "com.google.firebase.crashlytics.unity_version", "string");
            // Only a nonzero identifier is read and logged; otherwise the cached version stays
            // null.
            if (identifier != 0) {
                String string = context.getResources().getString(identifier);
                CrashlyticsLogger.INSTANCE.debug("Unity Editor version is: " + string);
                str = string;
            }
            unityVersion = str;
            unityVersionResolved = true;
        }
        if (unityVersion != null) {
            return unityVersion;
        }
        return null;
    }
}
