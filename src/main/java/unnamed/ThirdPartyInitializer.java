package unnamed;

import android.app.Application;

import com.google.firebase.FirebaseApp;

import kotlin.jvm.internal.Intrinsics;

/**
 * Starts the third-party SDK that no other initializer starts: Firebase, which the messaging
 * service and analytics use. Without Firebase options in the resources it stays unstarted.
 */
public final class ThirdPartyInitializer implements ApplicationInitializer2 {
    @Override
    public void initialize(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        FirebaseApp.initializeApp(application);
    }
}
