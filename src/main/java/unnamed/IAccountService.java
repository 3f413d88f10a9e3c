/*
 * Binder interface of five remote methods, each declared to throw RemoteException; two return fx1,
 * two return int, and G0 takes no arguments.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAccountService extends IInterface {
    int G0() throws RemoteException;

    fx1 K(fx1 remoteRef, String packageName, int match)
            throws RemoteException;

    int j0(fx1 remoteRef, String packageName, boolean dummy)
            throws RemoteException;

    int u0(fx1 remoteRef, String persistent, boolean dummy)
            throws RemoteException;

    fx1 w0(fx1 remoteRef, String packageName, int match)
            throws RemoteException;
}
