/*
 * Binder proxy tied to the measurement IStringProvider descriptor, declaring no methods of its
 * own.
 */
package unnamed;

import android.os.IBinder;

public final class StringProviderProxy extends ServiceProxy implements IStringProvider {

  public StringProviderProxy(IBinder binder) {
    super(binder, "com.google.android.gms.measurement.api.internal.IStringProvider");
  }
}
