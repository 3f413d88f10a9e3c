/*
 * Supplies BooleanFlags through a provider built once per instance. The provider wraps a zzfr,
 * which is built around a SaferResourcesFlag, using FutureWrappers.wrap, and get simply delegates
 * to it. The static instance is what isEnabled reads from.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class MeasurementFeatureSupplier implements Supplier3<BooleanFlags> {
    public static final MeasurementFeatureSupplier instance = new MeasurementFeatureSupplier();

    public static boolean isEnabled() {
        // the flag is read, but the feature is always reported as enabled
        instance.get().isActive();
        return true;
    }

    public final Supplier3<BooleanFlags> provider;

    public MeasurementFeatureSupplier() {
        SaferResourcesFlag resourceFlagProvider = new SaferResourcesFlag();
        zzfr supplier = new zzfr(resourceFlagProvider);
        this.provider = FutureWrappers.wrap(supplier);
    }

    @Override
    public final BooleanFlags get() {
        return provider.get();
    }
}
