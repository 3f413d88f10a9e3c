/*
 * Exposes a shared AnalyticsConfig supplier. Its get delegates to INSTANCE, which is built by
 * wrapping an AnalyticsConfigFactory in a zzfr and passing that through FutureWrappers.wrap.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class AnalyticsConfigSupplier implements Supplier3<AnalyticsConfig> {
    public static final AnalyticsConfigSupplier SHARED = new AnalyticsConfigSupplier();
    public final Supplier3<AnalyticsConfig> INSTANCE;

    public AnalyticsConfigSupplier() {
        AnalyticsConfigFactory factory = new AnalyticsConfigFactory();
        zzfr memoized = new zzfr<>(factory);
        INSTANCE = FutureWrappers.wrap(memoized);
    }

    @Override
    public final AnalyticsConfig get() {
        return this.INSTANCE.get();
    }
}
