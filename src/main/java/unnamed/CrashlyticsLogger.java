/*
 * Writes debug, warning and error messages to the Android log under one fixed tag, and filters
 * each message through isLoggable.
 */
package unnamed;

import android.util.Log;

public class CrashlyticsLogger {

    public static final CrashlyticsLogger INSTANCE = new CrashlyticsLogger("FirebaseCrashlytics");


    public CrashlyticsLogger(final String tag) {
    }


    public final boolean isLoggable(final int level) {
        // Levels 4 and above always pass. Lower levels, such as the 3 used by debug, are logged
        // only if Log.isLoggable enables that level for the tag.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }


    public void debug(final String str) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    public void debug(final String str, final Throwable throwable) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", str, throwable);
        }
    }


    public void error(final String str) {
        if (isLoggable(6)) {
            Log.e("FirebaseCrashlytics", str, null);
        }
    }

    public void error(final String str, final Throwable throwable) {
        if (isLoggable(6)) {
            Log.e("FirebaseCrashlytics", str, throwable);
        }
    }

    /**
     * Level 5 passes the first check in isLoggable, so warnings are always written.
     */
    public void warn(final String str) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", str, null);
        }
    }
}
