/*
 * Client side of a binder interface. Each method writes its arguments into a request parcel and
 * sends a numbered transaction to the remote object registered under the given descriptor.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends ServiceProxy implements IMapsCallback {
    public EventHandlerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void notifyEvent(String origin, String name, Bundle bundle, long timestamp) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        // The receiving side must read the fields in the same order: origin, name, bundle, then
        // timestamp. Transaction code 1 returns no value.
        obtainRequestParcel.writeString(origin);
        obtainRequestParcel.writeString(name);
        ParcelUtils.writeBundle(obtainRequestParcel, bundle);
        obtainRequestParcel.writeLong(timestamp);
        transactVoid(1, obtainRequestParcel);
    }

    @Override
    public final int getVersion() throws RemoteException {
        // Transaction code 2 returns a reply whose first int is the version. The reply parcel is
        // recycled after that read, so it must not be used again.
        Parcel transactForResult = transactForResult(2, obtainRequestParcel());
        int readInt = transactForResult.readInt();
        transactForResult.recycle();
        return readInt;
    }
}
