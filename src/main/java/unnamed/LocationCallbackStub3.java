/*
 * Abstract binder stub that dispatches incoming transactions by code for a location listener. For
 * code 1 it reads a Location from the incoming parcel.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationCallbackStub3 extends RemoteInterfaceStub
        implements LocationListenerInterface {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final boolean handleTransaction(int transaction, Parcel in, Parcel out, int flags) throws RemoteException {
        switch (transaction) {
            case 1:
                Location location = ParcelUtils.readParcelable(in, Location.CREATOR);
                synchronized ((LocationListenerTransport) this) {
                    throw null;
                }
            // Unknown transaction codes return false, which reports the transaction as not handled
            // here.
            default:
                return false;
        }
    }

    protected LocationCallbackStub3() {
        super(null);
    }
}
