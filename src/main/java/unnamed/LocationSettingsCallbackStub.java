/*
 * Binder stub under the settings-callbacks descriptor that hands a LocationSettingsResult to the
 * pending result held by the callback. Only transaction code 1 is handled: it reads the result
 * from the parcel, passes it on and clears the listener.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.location.LocationSettingsResult;

public abstract class LocationSettingsCallbackStub extends RemoteInterfaceStub implements SettingsCallbacks {
    public LocationSettingsCallbackStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Transaction 1 delivers the settings result to the waiting pending result.
        if (i != 1) {
            return false;
        }
        LocationSettingsResult locationSettingsResult = ParcelUtils.createFromParcel(parcel, LocationSettingsResult.CREATOR);
        // The cast requires every concrete subclass to be a LocationSettingsCallback2.
        LocationSettingsCallback2 locationSettingsCallback = (LocationSettingsCallback2) this;
        BasePendingResult basePendingResult = (ApiPendingResult) locationSettingsCallback.listener;
        // getClass() throws NullPointerException when the listener is null, so a delivery after
        // the listener has been cleared fails here.
        basePendingResult.getClass();
        basePendingResult.f(locationSettingsResult);
        locationSettingsCallback.listener = null;
        return true;
    }
}
