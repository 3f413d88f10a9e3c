/*
 * Logging helper for a context and a throwable.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class CrashReporter {

    /**
     * Returns false on every path. A null context raises an exception, which is caught and logged
     * under the tag "CrashUtils".
     */
    public static boolean logDropBoxError(Context context, Throwable throwable) {
        try {

            if (context == null) {
                throw new NullPointerException("null reference");
            }

        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
        }
        return false;
    }

}
