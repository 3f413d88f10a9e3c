/*
 * Serves a measurement config through get, from a supplier chain built once when the shared
 * INSTANCE is created.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class MeasurementConfigSupplier implements Supplier3 {
  public static final MeasurementConfigSupplier INSTANCE = new MeasurementConfigSupplier();
  public final Supplier3<MeasurementConfig> provider;

  public MeasurementConfigSupplier() {
    MeasurementConfigImpl config = new MeasurementConfigImpl();
    zzfr wrapped = new zzfr<>(config);
    provider = FutureWrappers.wrap(wrapped);
  }

  @Override
  public final Object get() {
    // Each call delegates to the wrapped provider.
    return provider.get();
  }
}
