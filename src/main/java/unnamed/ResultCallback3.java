/*
 * Binder interface with one callback that takes a Bundle and may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback3 extends IInterface {
    public abstract void onResult(Bundle bundle) throws RemoteException;
}
