/*
 * Binder interface with a single call that turns a CameraPosition into an fx1; the call may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public interface CameraDelegate extends IInterface {
    fx1 toCameraUpdate(CameraPosition cameraPosition) throws RemoteException;
}
