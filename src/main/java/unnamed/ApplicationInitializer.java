/*
 * Registers a new ActivityLifecycleTracker on the given application so it receives activity
 * lifecycle callbacks. The method throws if application is null.
 */
package unnamed;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationInitializer implements ApplicationInitializer2 {

    @Override
    public void initialize(final Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
    }

}
