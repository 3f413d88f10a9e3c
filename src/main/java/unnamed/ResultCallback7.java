/*
 * Binder-style interface whose onResult receives a CallbackPayload and may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback7 extends IInterface {
   void onResult(CallbackPayload payload) throws RemoteException;
}
