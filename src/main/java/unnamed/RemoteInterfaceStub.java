package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for Binder RPC stubs.
 */
public class RemoteInterfaceStub extends Binder implements IInterface {
    /**
     * Associates this Binder with the given interface descriptor.
     */
    public RemoteInterfaceStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    /* Derived classes must implement this. */
    public boolean handleTransaction(int code, Parcel data, Parcel reply,
                                        int flags) throws RemoteException {
        // The base version throws NullPointerException, so subclasses must override this.
        throw null;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        boolean r;

        // Codes above 16777215 (0xFFFFFF, the last user call code) are left to Binder's own
        // handling.
        if (code > 16777215) {
            // Pass the call on up to the base class.
            r = super.onTransact(code, data, reply, flags);
        } else {
            // User-range calls must carry this interface's descriptor, or enforceInterface rejects
            // the parcel.
            data.enforceInterface(this.getInterfaceDescriptor());
            r = false;
        }

        if (r) {
            return true;
        }
        // Reached for every user-range call, and for system codes the base class did not handle.
        return handleTransaction(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
