/*
 * Handles binder calls that arrive under a fixed callback descriptor. Transaction code 2 goes to
 * onCompleted and code 3 goes to onUpdate, each with a Bundle read from the parcel; any other code
 * returns false as unhandled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AppUpdateCallbackStub extends AppUpdateStubBase implements AppUpdateCallback {
    public AppUpdateCallbackStub() {
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel) throws RemoteException {
        if (code != 2) {
            if (code != 3) {
                return false;
            }
            onUpdate(ParcelUtils.readParcelable(parcel, Bundle.CREATOR));
            return true;
        }
        onCompleted(ParcelUtils.readParcelable(parcel, Bundle.CREATOR));
        return true;
    }
}
