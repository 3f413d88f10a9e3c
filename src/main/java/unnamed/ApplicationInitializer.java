package unnamed;

import android.app.Application;

public final class ApplicationInitializer implements ApplicationInitializer2 {

    @Override
    public void initialize(final Application application) {
        Checks.checkParameterNotNull(application, "application");
        // Each call registers a new tracker, so repeated calls register duplicates.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
    }

}
