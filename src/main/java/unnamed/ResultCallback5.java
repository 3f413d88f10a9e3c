/*
 * A Binder interface for callbacks that carry Bundle data: a start notice, lists of bundles, and
 * result and completion calls with two bundles each.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ResultCallback5
        extends IInterface {
    public void onResult(Bundle bundle, Bundle bundle2) throws RemoteException;

    public void onStarted(Bundle bundle) throws RemoteException;

    public void onBatchReceived(List<Bundle> bundleList) throws RemoteException;

    public void onComplete(Bundle bundle, Bundle bundle2) throws RemoteException;
}
