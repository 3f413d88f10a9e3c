package unnamed;

import android.app.Application;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
/**
 * Runs each initializer it was built with, in the set's order. Built without any, it only checks
 * that application is non-null.
 */
public final class AppInitializer implements ApplicationInitializer2 {
   private final Set<ApplicationInitializer2> initializers;

   public AppInitializer() {
      this(Collections.emptySet());
   }

   public AppInitializer(Set<ApplicationInitializer2> initializers) {
      this.initializers = initializers;
   }

   @Override
   public void initialize(Application application) {
      Intrinsics.checkNotNullParameter(application, "application");
      for (ApplicationInitializer2 initializer : initializers) {
         initializer.initialize(application);
      }
   }
}
