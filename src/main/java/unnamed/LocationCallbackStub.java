/*
 * Decodes binder transactions arriving for the location callback interface and passes each
 * payload, wrapped in a notifier, to the listener holder of this object viewed as a
 * ListenerLocationCallback.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallbackStub extends RemoteInterfaceStub implements ILocationCallback {
  public static final int BASE_CODE = 0;

  public LocationCallbackStub() {
    super("com.google.android.gms.location.ILocationCallback");
  }

  /** Transaction 1 delivers a location result, transaction 2 a location availability change. */
  @Override
  public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code != 1) {
      if (code != 2) {
        // Returning false marks any code other than 1 or 2 as not handled here.
        return false;
      } else {
        // The cast means every concrete subclass must be a ListenerLocationCallback, or this
        // throws ClassCastException.
        LocationAvailability locationAvailability = ParcelUtils.readParcelable(data, LocationAvailability.CREATOR);
        ((ListenerLocationCallback) this).listenerHolder.notifyListener(new LocationAvailabilityNotifier(locationAvailability));
      }
    } else {
      LocationResult locationResult = ParcelUtils.readParcelable(data, LocationResult.CREATOR);
      ((ListenerLocationCallback) this).listenerHolder.notifyListener(new LocationResultNotifier(locationResult));
    }
    return true;
  }
}
