package unnamed;

import android.app.Application;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.Log;

import com.google.android.gms.security.ProviderInstaller;

import kotlin.jvm.internal.Intrinsics;

/**
 * Starts an asynchronous security provider update through Play services during app initialization,
 * logging instead of rethrowing any exception.
 */
public final class SecurityProviderInstaller implements ApplicationInitializer2 {
    @Override
    public void initialize(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        try {
            SecurityProviderInstallListener securityProviderInstallListener = new SecurityProviderInstallListener();
            // These precondition checks run first, so a failure is logged by the catch below and
            // the install is skipped.
            PlaybackStateCompatApi21.requireNonNull(application, "Context must not be null");
            PlaybackStateCompatApi21.requireNonNull(securityProviderInstallListener, "Listener must not be null");
            PlaybackStateCompatApi21.checkMainThread("Must be called on the UI thread");
            // Returns at once; the outcome reaches the listener later.
            ProviderInstaller.installIfNeededAsync(application, securityProviderInstallListener);
        } catch (Exception e) {
            Log.e("ApplicationClass", "Unknown issue trying to install a new security provider", e);
        }
    }
}
