/*
 * Binder interface for a media session, with two calls: sending a media button event and
 * registering a controller callback. Stub.asInterface returns the local implementation when the
 * binder has one and otherwise wraps the binder in Proxy, which marshals each call into parcels
 * under the IMediaSession descriptor. Both proxy methods follow the same order: write the
 * interface token, write the arguments, transact, then call readException so remote failures are
 * thrown on this side.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

public interface MediaSession extends IInterface {
    boolean sendMediaButton(KeyEvent keyEvent) throws RemoteException;

    void registerCallback(MediaControllerCallback callback) throws RemoteException;

    public static abstract class Stub extends Binder implements MediaSession {
        /**
         * A null binder yields null; a local interface of another type also falls back to a Proxy.
         */
        public static MediaSession asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface("android.support.v4.media.session.IMediaSession");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof MediaSession)) {
                return new Proxy(binder);
            }
            return (MediaSession) queryLocalInterface;
        }

        public static class Proxy implements MediaSession {
            public IBinder binder;

            public Proxy(IBinder binder) {
                this.binder = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.binder;
            }

            @Override
            public boolean sendMediaButton(KeyEvent keyEvent) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
                    // The flag 1 is written ahead of the KeyEvent's fields, the AIDL convention
                    // for a non-null parcelable; a null keyEvent fails at writeToParcel.
                    obtain.writeInt(1);
                    keyEvent.writeToParcel(obtain, 0);
                    // Code 2 selects this call on the remote side and code 3 selects
                    // registerCallback; flags 0 make both calls wait for the reply.
                    this.binder.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                    // Any non-zero int in the reply reads as true.
                    return obtain2.readInt() != 0;
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }

            }

            @Override
            public void registerCallback(MediaControllerCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
                    // The cast requires callback to be a MediaControllerCallback.Stub, which is
                    // sent as a binder; any other implementation throws ClassCastException.
                    obtain.writeStrongBinder((MediaControllerCallback.Stub) callback);
                    this.binder.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }

            }
        }

    }
}
