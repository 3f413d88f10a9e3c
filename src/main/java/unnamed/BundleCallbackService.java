/*
 * Declares a remote interface with two void calls, each taking a name, a Bundle and a callback and
 * each able to throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallbackService extends IInterface {
    void requestBundle(String name, Bundle bundle, AppUpdateCallback callback) throws RemoteException;

    void submitBundle(String name, Bundle bundle, AppUpdateCallback callback) throws RemoteException;
}
