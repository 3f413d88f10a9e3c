/*
 * Binder interface for location work in which every call can throw RemoteException, so callers
 * must handle a remote process that fails or has died. Mock mode, the last location, listener and
 * update handling, and settings checks with a callback all go through it.
 */
package unnamed;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbf;
import com.google.android.gms.internal.location.zzo;
import com.google.android.gms.location.LocationSettingsRequest;

public interface FusedLocationService extends IInterface {
    void setMockMode(boolean enabled) throws RemoteException;

    Location getLastLocation(String package_id) throws RemoteException;

    void registerListener(zzo listener) throws RemoteException;

    void removeLocationUpdates(zzbf request) throws RemoteException;

    void checkLocationSettings(LocationSettingsRequest locationSettingsRequest, LocationSettingsCallback callback, String packageName) throws RemoteException;
}
