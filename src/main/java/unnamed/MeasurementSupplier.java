/*
 * Shared singleton that hands every get() to one delegate, built once from a StatusFlagsSupplier
 * through FutureWrappers.wrap.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class MeasurementSupplier implements Supplier3<StatusFlags> {
    public final Supplier3<StatusFlags> delegate = FutureWrappers.wrap(new zzfr(new StatusFlagsSupplier()));
    public static final MeasurementSupplier instance = new MeasurementSupplier();

    @Override
    public final StatusFlags get() {
        return delegate.get();
    }
}
