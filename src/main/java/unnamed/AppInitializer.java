package unnamed;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
/**
 * Only checks that application is non-null and does nothing else.
 */
public final class AppInitializer implements StartupInitializer {
   @Override
   public void initialize(Application application) {
      Intrinsics.checkNotNullParameter(application, "application");
   }
}
