/*
 * Binder stub for the map-ready callback. It answers transaction code 1 by reading the map
 * delegate binder from the parcel and turning it into a GoogleMapDelegate. A GoogleMapWrapper
 * around that delegate then goes to the model of the OnMapReadyCallbackWrapper this object is cast
 * to. Other codes are reported as unhandled.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMapReadyCallbackStub extends BinderBase implements ze2 {
    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        GoogleMapDelegate googleMapDelegate;
        // Transaction 1 is the only one handled; it carries the map delegate binder.
        if (code != 1) {
            // Returning false tells the binder base that this code was not handled here.
            return false;
        }
        IBinder readStrongBinder = data.readStrongBinder();
        if (readStrongBinder == null) {
            // A null binder still leads to a callback, with a wrapper around a null delegate.
            googleMapDelegate = null;
        } else {
            // queryLocalInterface returns the object itself when the binder lives in this process,
            // so it is used directly; otherwise a proxy forwards calls over the binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (queryLocalInterface instanceof GoogleMapDelegate) {
                googleMapDelegate = (GoogleMapDelegate) queryLocalInterface;
            } else {
                googleMapDelegate = new GoogleMapDelegateProxy(readStrongBinder);
            }
        }
        ((OnMapReadyCallbackWrapper) this).model.notifyMapReady(new GoogleMapWrapper(googleMapDelegate));
        // Writes the no-exception header that the caller's side reads before any result.
        reply.writeNoException();
        return true;
    }
}
