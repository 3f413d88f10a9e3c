/*
 * Single shared instance whose constructor builds an inner supplier from an InternalLimitsFlag and
 * wraps it with FutureWrappers.wrap; get returns that wrapper's value cast to MeasurementConfig.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

/**
 * Supplies the measurement configuration through a wrapped supplier.
 */
public final class MeasurementConfigSupplier implements Supplier3 {
    public static final MeasurementConfigSupplier INSTANCE = new MeasurementConfigSupplier();
    public final Supplier3<MeasurementConfig> provider;

    public MeasurementConfigSupplier() {
        InternalLimitsFlag internalLimitsFlag = new InternalLimitsFlag();
        zzfr supplier = new zzfr<>(internalLimitsFlag);
        this.provider = FutureWrappers.wrap(supplier);
    }

    @Override
    public final Object get() {
        return (MeasurementConfig) provider.get();
    }
}
