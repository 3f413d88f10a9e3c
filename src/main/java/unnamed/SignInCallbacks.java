/*
 * Binder interface with one callback that takes a zaj and may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.signin.internal.zaj;

public interface SignInCallbacks
  extends IInterface
{
  public abstract void onSignInComplete(zaj paramZaj)
    throws RemoteException;
}
