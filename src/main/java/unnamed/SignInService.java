/*
 * A remote sign-in interface that starts sign-in with a zah request and callbacks, and reports the
 * sign-in status and a resolved account.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.signin.internal.zah;

public interface SignInService extends IInterface {
    void onAccountResolved(User account, int resultCode, boolean saveDefault) throws RemoteException;

    void onSignInStatus(int signInStatus) throws RemoteException;

    void signIn(zah request, SignInCallbacks callbacks) throws RemoteException;
}
