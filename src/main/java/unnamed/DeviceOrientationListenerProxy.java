/*
 * Proxy over an IBinder for the remote device orientation listener, identified by the interface
 * descriptor given to its superclass.
 */
package unnamed;

import android.os.IBinder;

public final class DeviceOrientationListenerProxy extends RemoteServiceInterface implements BinderInterface {

    public DeviceOrientationListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
