package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Provides a mechanism to fire callback events through a {@link android.os.Bundle}
 */
public interface BundleCallback2 extends IInterface {

  /**
   * These are binder calls, so each may throw RemoteException when the remote process is
   * unreachable.
   */
  void onProgress(Bundle resumeData, Bundle progress) throws RemoteException;

  void onStatus(Bundle status) throws RemoteException;

  void onComplete(Bundle resumeData) throws RemoteException;
}
