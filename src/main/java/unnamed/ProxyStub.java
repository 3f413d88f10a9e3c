/*
 * Base binder stub that only subclasses can create, and it passes null to its parent. Every
 * incoming transaction handled here throws NoSuchMethodError, whatever its code.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public class ProxyStub extends RemoteInterfaceStub implements BinderInterface {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected ProxyStub() {
        super(null);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw new NoSuchMethodError();
    }
}
