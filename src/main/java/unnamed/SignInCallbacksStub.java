/*
 * Binder stub for the sign-in callbacks interface. handleTransaction picks its action from the
 * transaction code and reads parcelable arguments with ParcelReader. Code 103 reads a Status,
 * casts this object to StatusSignInCallbacks, passes the Status to that object's result holder and
 * writes a reply with no exception. A subclass that takes code 103 must therefore be a
 * StatusSignInCallbacks. Codes 101 and 102 read their arguments and then throw
 * UnsupportedOperationException, and any other code returns false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends RemoteInterfaceStub2 implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 101) {
            GoogleSignInAccount googleSignInAccount = ParcelReader.read(data, GoogleSignInAccount.CREATOR);
            Status status = ParcelReader.read(data, Status.CREATOR);
            throw new UnsupportedOperationException();
        } else if (code != 102) {
            if (code != 103) {
                return false;
            }
            Status status2 = ParcelReader.read(data, Status.CREATOR);
            ((StatusSignInCallbacks) this).resultHolder.setResult(status2);
            reply.writeNoException();
            return true;
        } else {
            Status status3 = ParcelReader.read(data, Status.CREATOR);
            throw new UnsupportedOperationException();
        }
    }
}
