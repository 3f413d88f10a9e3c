/*
 * Client proxy that sends one request over a binder, under the interface descriptor passed to dz1,
 * and returns the boolean reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.zzk;

public final class GoogleCertificatesApiProxy extends dz1 implements pv1 {
    public GoogleCertificatesApiProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean H(zzk request, fx1 iCertificate) throws RemoteException {
        Parcel obtainRequestParcel = g();
        int i = fz1.a;
        obtainRequestParcel.writeInt(1);
        request.writeToParcel(obtainRequestParcel, 0);
        fz1.b(obtainRequestParcel, iCertificate);
        // Transaction code 5 picks the remote method. A nonzero int in the reply means true, and
        // the reply parcel is recycled once it has been read.
        Parcel transact = k(5, obtainRequestParcel);
        boolean z = transact.readInt() != 0;
        transact.recycle();
        return z;
    }
}
