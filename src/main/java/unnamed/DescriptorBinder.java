/*
 * Local Binder that registers itself under the given descriptor and routes incoming calls. Codes
 * in the user range are checked against that descriptor, while other codes go to Binder's own
 * handling first. Anything not yet handled reaches onInnerTransact for subclasses.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class DescriptorBinder extends Binder implements IInterface {
    public DescriptorBinder(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean handled;
        // Codes up to the last user transaction are checked against the descriptor and passed on.
        if (i <= 16777215) {
            // enforceInterface throws SecurityException when the caller's interface token does not
            // match this descriptor.
            parcel.enforceInterface(getInterfaceDescriptor());
            handled = false;
        } else {
            handled = super.onTransact(i, parcel, parcel2, i2);
        }
        if (handled) {
            return true;
        }
        return onInnerTransact(i, parcel, parcel2, i2);
    }

    public boolean onInnerTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
