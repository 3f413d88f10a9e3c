/*
 * Binder stub that answers one incoming call, code 1, by reading an optional Status from the
 * parcel and passing it, together with a held value, to setResultOrApiException; every other code
 * returns false.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.common.api.Status;

public class InterfaceStub extends Binder implements IInterface {
  public InterfaceStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    boolean handled;
    // Codes above 16777215 (Binder.LAST_CALL_TRANSACTION) go to Binder's default handling; lower
    // codes must carry this interface's descriptor token, or enforceInterface throws.
    if (code > 16777215) {
      handled = super.onTransact(code, data, reply, flags);
    } else {
      data.enforceInterface(getInterfaceDescriptor());
      handled = false;
    }
    if (handled) {
      return true;
    }
    SmsRetrieverCallbackStub smsRetrieverCallbackStub = (SmsRetrieverCallbackStub) this;
    if (code != 1) {
      return false;
    }
    Parcelable.Creator<Status> creator = Status.CREATOR;
    // only read; the value is not used
    int defaultValue = ParcelHelper.DEFAULT_VALUE;
    // A leading int of 0 marks a null Status; any other value means a Status follows, which is
    // read with its CREATOR.
    Status status = data.readInt() == 0 ? null : creator.createFromParcel(data);
    PlaybackStateCompatApi21.setResultOrApiException(status, ((ValueHolder2) smsRetrieverCallbackStub).value);
    return true;
  }

  public IBinder asBinder() {
    return this;
  }
}
