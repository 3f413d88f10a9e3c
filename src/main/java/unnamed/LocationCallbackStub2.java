/*
 * Wraps a binder as a remote location callback, tagged with the ILocationCallback interface
 * descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class LocationCallbackStub2 extends RemoteServiceInterface implements LocationCallback {
    public LocationCallbackStub2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationCallback");
    }
}
