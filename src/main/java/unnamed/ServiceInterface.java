/*
 * Binder interface with two calls of the same shape, one for requests and one for responses. Each
 * takes wrapped objects, the caller's package and a request id, and either can throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceInterface extends IInterface {

  ObjectWrapper dispatchRequest(
      ObjectWrapper request, String callingPackage, int requestId, ObjectWrapper delegate)
      throws RemoteException;

  ObjectWrapper dispatchResponse(
      ObjectWrapper response, String callingPackage, int requestId, ObjectWrapper delegate)
      throws RemoteException;
}
