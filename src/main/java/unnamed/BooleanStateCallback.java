/*
 * Binder callback interface with two boolean notifications, one for a state change and one for
 * visibility, each able to throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface BooleanStateCallback extends IInterface {
    void onStateChanged(boolean state) throws RemoteException;

    void onVisibilityChanged(boolean visible) throws RemoteException;
}
