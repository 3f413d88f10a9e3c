/*
 * Calls a remote certificate-data interface through a Binder. Each method sends a request parcel
 * from obtainRequestParcel with its own transaction code, reads one value from the reply and
 * recycles the reply before returning.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CertDataProxy extends InterfaceProxy implements GoogleCertificatesApi {
  public CertDataProxy(final IBinder iBinder) {
    super(iBinder, "com.google.android.gms.common.internal.ICertData");
  }

  @Override
  public final int getCertificateType() throws RemoteException {
    // Transaction code 2 returns a plain int. The value is read before recycle, because a recycled
    // parcel must not be read.
    final Parcel transact = transact(2, obtainRequestParcel());
    int int1 = transact.readInt();
    transact.recycle();
    return int1;
  }

  @Override
  public final fx1 getCertificate() throws RemoteException {
    final Parcel transact = transact(1, obtainRequestParcel());
    // Transaction code 1 returns a strong binder, which is passed to fx1.a.k while the reply
    // parcel is still valid.
    final fx1 wrapper = fx1.a.k(transact.readStrongBinder());
    transact.recycle();
    return wrapper;
  }
}
