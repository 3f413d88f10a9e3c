/*
 * Wraps a remote IBinder as a RemoteLocationListener, tagged with the location listener interface
 * descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class LocationListenerProxy
        extends RemoteServiceInterface implements RemoteLocationListener {
    public LocationListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.ILocationListener");
    }
}
