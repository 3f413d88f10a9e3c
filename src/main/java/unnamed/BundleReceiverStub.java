/*
 * Handles binder transactions under the IBundleReceiver interface descriptor. For transaction code
 * 1 it reads a Bundle and hands it to onResult.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BundleReceiverStub extends BaseResult
    implements ResultCallback3 {
    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    public final boolean dispatchTransaction(final int code, final Parcel in, final Parcel out, final int flags) throws RemoteException {
        // Code 1 is the only handled transaction, and any other code returns false without reading
        // or writing either parcel. The cast requires each subclass to also be a
        // BundleResultReceiver.
        if (code == 1) {
            Bundle bundle = ParcelUtils.readParcelable(in, Bundle.CREATOR);
            ((BundleResultReceiver) this).onResult(bundle);
            out.writeNoException();
            return true;
        }
        return false;
    }
}
