/*
 * Client-side Binder proxy that asks a remote advertising-ID service for values through raw parcel
 * transactions. Each public call obtains a data parcel, writes the descriptor as the interface
 * token, and passes it to transactAndRead with transaction code 1 (getId) or 2 (the tracking
 * flag). transactAndRead takes over the data parcel. The caller reads one value from the returned
 * reply and then recycles it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy implements AdvertisingIdInterface, IInterface {
  public final String descriptor;

  public final IBinder remote;

  public AdvertisingIdServiceProxy(IBinder remote) {
    this.remote = remote;
    this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
  }

  @Override
  public final IBinder asBinder() {
    return this.remote;
  }

  /**
   * Performs a blocking two-way call. The data parcel is always recycled here. The reply goes back
   * to the caller, who must recycle it.
   */
  public final Parcel transactAndRead(int code, Parcel data) {
    try {
      var reply = Parcel.obtain();

      try {

        this.remote.transact(code, data, reply, 0);
        // Raises any exception the service wrote into the reply, before the caller reads a result
        // from it.
        reply.readException();

      } catch (RuntimeException e) {
        // The reply is freed only on this failure path, because on success ownership passes to the
        // caller.
        reply.recycle();
        throw e;

      } finally {
        data.recycle();
      }
      return reply;

    } catch (Throwable undeclared) {
      // passes checked exceptions such as RemoteException on without declaring them
      throw rethrow(undeclared);
    }
  }

  @Override
  public final String getId() throws RemoteException {
    var data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    var reply = transactAndRead(1, data);

    var str = reply.readString();
    reply.recycle();
    return str;
  }

  @Override
  public final boolean isLimitAdTrackingEnabled(boolean isEnabled) throws RemoteException {
    var data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    var flag = ClassLoaderInit.flag;
    data.writeInt(1);
    var reply = transactAndRead(2, data);

    // Any nonzero int in the reply reads as true.
    var enabled = reply.readInt() != 0;
    reply.recycle();
    return enabled;
  }

  /**
   * The cast to the erased type variable is never checked at runtime, so a checked Throwable
   * escapes undeclared. The RuntimeException return type lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
