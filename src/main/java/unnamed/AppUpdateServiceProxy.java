/*
 * Client-side binder proxy that forwards two bundle calls to a remote service named by the
 * descriptor passed to the base class. Each call packs an id, a Bundle and the callback's binder
 * into a parcel from the base class, then sends it under its own transaction code.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy extends ProxyBase implements BundleCallbackService {
    @Override
    public void requestBundle(String id, Bundle bundle, AppUpdateCallback appUpdateCallback) throws RemoteException {
        Parcel args = obtainParcel();
        args.writeString(id);
        ParcelUtils.writeBundle(args, bundle);
        // The cast requires the callback object to also be an IBinder, or it throws
        // ClassCastException.
        args.writeStrongBinder((IBinder) appUpdateCallback);
        transact(3, args);
    }

    @Override
    public void submitBundle(String id, Bundle data, AppUpdateCallback appUpdateCallback) throws RemoteException {
        Parcel args = obtainParcel();
        args.writeString(id);
        ParcelUtils.writeBundle(args, data);
        args.writeStrongBinder((IBinder) appUpdateCallback);
        transact(2, args);
    }

    public AppUpdateServiceProxy(IBinder impl) {
        super(impl, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    }
}
