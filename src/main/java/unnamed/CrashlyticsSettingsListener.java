/*
 * Logs a failed settings-fetch task at error level when the Crashlytics logger permits it.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

/** Settings fetch error handler */
public class CrashlyticsSettingsListener implements ResultHandler<Void, Object> {
  @Override
  public Object then(@NonNull final Task3<Void> task) throws Exception {
    if (!task.isSuccessful()) {
      CrashlyticsLogger logger = CrashlyticsLogger.INSTANCE;
      Exception exception = task.getException();
      if (logger.canLog(Log.ERROR)) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exception);
      }
    }
    // Null is returned whether or not the task failed, so failures are never rethrown.
    return null;
  }
}
