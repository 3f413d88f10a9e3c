/*
 * Binder interface for a remote location service. Each method is a cross-process call that
 * declares RemoteException, and three of them take an ObjectWrapper argument.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface LocationService extends IInterface {
    void removeLocationUpdates(ObjectWrapper callback, int value) throws RemoteException;

    MapViewDelegate getCurrentLocation(ObjectWrapper var) throws RemoteException;

    CameraDelegate getLocationSettings() throws RemoteException;

    LocationAvailabilityDelegate getLocationAvailability() throws RemoteException;

    StreetViewPanoramaDelegate getLastLocation(ObjectWrapper callback) throws RemoteException;

}
