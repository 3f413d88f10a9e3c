/*
 * Exposes a shared Supplier3 of FeatureFlags. INSTANCE builds a FeatureFlagsImpl, wraps it in a
 * zzfr supplier and then in SupplierBuilder.doubleCheck, and get forwards to that wrapper.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

/** Provider for {@link FeatureFlags}. */
public final class SingletonProvider4 implements Supplier3<FeatureFlags> {

    public static final SingletonProvider4 INSTANCE = new SingletonProvider4();

    public final Supplier3<FeatureFlags> delegate;

    public SingletonProvider4() {
        FeatureFlagsImpl flags = new FeatureFlagsImpl();
        zzfr supplier = new zzfr<>(flags);
        delegate = SupplierBuilder.doubleCheck(supplier);
    }

    /**
     * Forces one get and one isEnabled call, discards the flag, and always returns true.
     */
    public static boolean warmUp() {
        INSTANCE.get().isEnabled();
        return true;
    }

    @Override
    public final FeatureFlags get() {
        return delegate.get();
    }
}
