/*
 * Client-side binder proxy for the marker delegate interface: each call fills a request parcel,
 * sends it under a fixed transaction code, reads the reply and then recycles it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MarkerDelegateProxy extends RemoteObjectProxy implements MarkerDelegate {
  public MarkerDelegateProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
  }

  @Override
  public final int getRank() throws RemoteException {
    Parcel reply = this.transact(17, this.obtainParcel());
    int result = reply.readInt();
    reply.recycle();
    return result;
  }

  @Override
  public final boolean sameAs(MarkerDelegate other) throws RemoteException {
    Parcel data = this.obtainParcel();
    ParcelUtils.writeInterface(data, other);
    Parcel reply = this.transact(16, data);
    // The remote side answers with an int, and any nonzero value means the two markers match.
    boolean same = reply.readInt() != 0;
    reply.recycle();
    return same;
  }
}
