/*
 * Client-side binder proxy that turns a CameraPosition into a remote camera-update handle through
 * one synchronous transaction with the remote delegate named in the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdateFactoryProxy extends BaseBinderProxy implements CameraDelegate {
    public CameraUpdateFactoryProxy(IBinder iBinder) {
            super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
        }

        @Override
        public final RemoteObjectWrapper toCameraUpdate(CameraPosition cameraPosition) throws RemoteException {
            Parcel data = obtainRequest();
            ParcelUtil.writeParcelable(data, cameraPosition);
            // Blocks until the remote side replies; a RemoteException from the call propagates to
            // the caller.
            Parcel reply = transactForReply(7, data);
            RemoteObjectWrapper result = RemoteObjectWrapper.Stub.asInterface(reply.readStrongBinder());
            // The binder is read before recycling because the reply's contents are no longer
            // usable once the parcel goes back to the pool.
            reply.recycle();
            return result;
        }

}
