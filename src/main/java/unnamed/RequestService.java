/*
 * Binder interface declaring seven remote request calls. Each takes a package name first and a
 * ResultCallback5 last, with a bundle and up to one more bundle between them.
 * requestWithBundleList takes a list of bundles in place of the first bundle. Every call may throw
 * RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RequestService extends IInterface {

    void requestWithCallback(String pkg, Bundle bundle, ResultCallback5 callback) throws RemoteException;

    void requestWithOptions(String pkg, Bundle bundle, Bundle options, ResultCallback5 callback) throws RemoteException;

    void requestWithBundle(String pkg, Bundle bundle, ResultCallback5 callback) throws RemoteException;

    void requestWithPayload(String pkg, Bundle bundle, Bundle payload, ResultCallback5 callback) throws RemoteException;

    void requestWithPayloadAndOptions(String pkg, Bundle bundle, Bundle payload, ResultCallback5 callback) throws RemoteException;

    void requestWithArgs(String pkg, Bundle bundle, Bundle args, ResultCallback5 callback) throws RemoteException;

    void requestWithBundleList(String pkg, List<Bundle> bundles, Bundle args, ResultCallback5 callback) throws RemoteException;
}
