/*
 * Bundle callback that ignores the event name and bundle it receives and only writes a debug
 * message saying the event is skipped.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CrashlyticsFirebaseLogger implements BundleCallback {

  @Override
  public void onResult(@NonNull String name, @Nullable Bundle bundle) {
    CrashlyticsLogger.INSTANCE.debug("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
  }
}
