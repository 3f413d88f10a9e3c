/*
 * Starts the Intercom SDK with the application and a fixed API key and app id when the initializer
 * runs. A null application fails the not-null check before Intercom is called.
 */
package unnamed;

import android.app.Application;

import io.intercom.android.sdk.Intercom;

import kotlin.jvm.internal.Intrinsics;
public final class IntercomInitializer implements ApplicationInitializer2 {
    @Override
    public void initialize(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(application, "application");
        Intercom.initialize(application, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID");
    }
}
