/*
 * A binder interface with one remote call that passes callbacks and a GetServiceRequest, and may
 * throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface ServiceBinderInterface extends IInterface {
    void getService(ServiceCallbacks callbacks, GetServiceRequest request) throws RemoteException;
}
