/*
 * Initializes the maps client once: it gets a provider from ProviderFactory and stores the two
 * delegates it returns in MapsDelegates. It returns 0 on success or when already done, and the
 * exception's code when Google Play services is unavailable.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MapsInitializer {
    public static boolean initialized;

    public static synchronized int initialize(Context context) {

        PlaybackStateCompatApi21.requireNonNull(context, "Context is null");

        if (MapsInitializer.initialized) {
            return 0;
        }
        else {
            LocationService kf;
            try {
                kf = ProviderFactory.getProvider(context);
            }
            catch (GooglePlayServicesNotAvailableException ex) {
                return ex.c;
            }
            try {
                CameraFactoryDelegate te = kf.getLocationSettings();

                if (te == null) throw new NullPointerException("null reference");

                // The camera delegate is replaced on every attempt, but the bitmap descriptor
                // delegate is set only when none is stored yet.
                MapsDelegates.cameraUpdateFactoryDelegate = te;

                BitmapDescriptorFactoryDelegate bitmapDescriptor = kf.getLocationAvailability();

                if (MapsDelegates.bitmapDescriptorFactoryDelegate == null) {

                    if (bitmapDescriptor == null) throw new NullPointerException("null reference");

                    MapsDelegates.bitmapDescriptorFactoryDelegate = bitmapDescriptor;
                }

                // Set only after both delegates are in place, so a failed attempt leaves it false
                // and the next call retries.
                initialized = true;

                return 0;
            }
            catch (RemoteException ex) {
                throw new RuntimeRemoteException(ex);
            }
        }
    }
}
