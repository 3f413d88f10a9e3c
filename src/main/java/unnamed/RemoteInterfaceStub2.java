/*
 * A Binder that serves as its own IInterface and registers itself under the given descriptor.
 * onTransact checks each incoming call and passes it on to handleTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceStub2 extends Binder implements IInterface {
    public RemoteInterfaceStub2(String str) {
        attachInterface(this, str);
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean z;
        // 16777215 equals IBinder.LAST_CALL_TRANSACTION. Higher codes go to Binder's built-in
        // handling. Lower codes must carry this interface's token, or enforceInterface throws
        // SecurityException.
        if (i > 16777215) {
            z = super.onTransact(i, parcel, parcel2, i2);
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
            z = false;
        }
        if (z) {
            return true;
        }
        // This is reached by every user-range code, and by system codes the superclass did not
        // handle.
        return handleTransaction(i, parcel, parcel2, i2);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    // Subclasses override this to handle their transaction codes.
    public boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw null;
    }
}
