/*
 * Binder proxy for the install referrer service. sendBundle writes a bundle into a request parcel,
 * runs transaction code 1 and reads the reply bundle back.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy extends ServiceProxy implements BundleService {
    public InstallReferrerServiceProxy(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle sendBundle(Bundle bundle) throws RemoteException {
        Parcel p = obtainRequestParcel();
        ParcelUtils.writeParcelable(p, bundle);
        p = transactForResult(1, p);
        bundle = ParcelUtils.readParcelable(p, Bundle.CREATOR);
        // The reply parcel is recycled only after the bundle has been read from it.
        p.recycle();
        return bundle;
    }
}
