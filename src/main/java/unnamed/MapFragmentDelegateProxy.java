/*
 * Client-side proxy that turns map fragment lifecycle and setup calls into binder transactions on
 * a remote delegate. Each method fills a parcel from obtainParcel with its arguments in a fixed
 * order and sends it with its own transaction code. transact is used when no reply is read and
 * transactForResult when one is, and every reply parcel is recycled after reading.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFragmentDelegateProxy extends BaseBinderProxy implements MapViewDelegate {

    public MapFragmentDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    public final void registerMapCallback(MapReadyCallback mapCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, mapCallback);
        transact(12, parcel);
    }

    public final void initialize(ObjectWrapper objectWrapper, GoogleMapOptions googleMapOptions,
        Bundle bundle) throws RemoteException {
        Parcel parcel = obtainParcel();
        // Write order and codes must match what the remote side reads, so reordering these calls
        // corrupts the request.
        ParcelHelper.writeStrongInterface(parcel, objectWrapper);
        ParcelHelper.writeParcelable(parcel, googleMapOptions);
        ParcelHelper.writeParcelable(parcel, bundle);
        transact(2, parcel);
    }

    /**
     * Only sends the transaction; nothing is read back, so no view is returned here.
     */
    public final void getView() throws RemoteException {
        transact(6, obtainParcel());
    }

    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, bundle);
        Parcel parcel2 = transactForResult(10, parcel);
        // The reply starts with a flag. Non-zero means saved state follows, and it is read into
        // the caller's bundle in place.
        if (parcel2.readInt() != 0) {
            bundle.readFromParcel(parcel2);
        }

        parcel2.recycle();
    }

    public final void onPause() throws RemoteException {
        transact(7, obtainParcel());
    }

    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, bundle);
        transact(3, parcel);
    }

    public final ObjectWrapper onCreateView(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, Bundle bundle) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongInterface(parcel, objectWrapper);
        ParcelHelper.writeStrongInterface(parcel, objectWrapper2);
        ParcelHelper.writeParcelable(parcel, bundle);
        Parcel parcel2 = transactForResult(4, parcel);
        // The returned wrapper is rebuilt from the strong binder in the reply, read before the
        // reply is recycled.
        ObjectWrapper result = ObjectWrapper.Stub.asInterface(parcel2.readStrongBinder());
        parcel2.recycle();
        return result;
    }

    public final void onDestroy() throws RemoteException {
        transact(8, obtainParcel());
    }

    public final void onLowMemory() throws RemoteException {
        transact(9, obtainParcel());
    }

    public final void onResume() throws RemoteException {
        transact(5, obtainParcel());
    }

    public final void onStart() throws RemoteException {
        transact(15, obtainParcel());
    }

    public final void onStop() throws RemoteException {
        transact(16, obtainParcel());
    }
}
