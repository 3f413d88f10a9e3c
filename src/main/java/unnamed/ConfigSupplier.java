/*
 * Exposes a single shared instance whose get() forwards to a delegate built once from
 * ConfigFlagsImpl, wrapped first in zzfr and then by FutureWrappers.wrap.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class ConfigSupplier implements Supplier3<ConfigFlags> {

  public static final ConfigSupplier INSTANCE = new ConfigSupplier();

  public final Supplier3<ConfigFlags> delegate =
      FutureWrappers.wrap(
          new zzfr<ConfigFlags>(
              new ConfigFlagsImpl()
          )
      );

  @Override
  public final ConfigFlags get() {
    return delegate.get();
  }
}
