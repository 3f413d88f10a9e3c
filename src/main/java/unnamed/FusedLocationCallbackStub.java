/*
 * Binder stub registered under the fused location callback descriptor. It unparcels a zzad for
 * transaction code 1 and passes it to D.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzad;

public abstract class FusedLocationCallbackStub extends RemoteInterfaceStub implements IFusedLocationProviderCallback {
    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel parcel2, int flags)
            throws RemoteException {
        // Reports every other code as unhandled without reading the parcel.
        if (code != 1) return false;
        D(q02.a(parcel, zzad.CREATOR));
        return true;
    }
}
