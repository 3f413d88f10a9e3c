/*
 * A static INSTANCE serves ConfigHolder values: the constructor wraps a new ConfigFactory in zzfr,
 * then passes that to FutureWrappers.wrap, and a() forwards each request to the wrapped supplier.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class AnalyticsConfigProvider implements Supplier3 {

    public static final AnalyticsConfigProvider INSTANCE = new AnalyticsConfigProvider();

    public final Supplier3<ConfigHolder> delegate;

    public AnalyticsConfigProvider() {
        ConfigFactory configFactory = new ConfigFactory();
        zzfr configSupplier = new zzfr<>(configFactory);
        Supplier3<ConfigHolder> wrappedSupplier = FutureWrappers.wrap(configSupplier);
        delegate = wrappedSupplier;
    }

    @Override
    public final Object a() {
        return (ConfigHolder) delegate.a();
    }
}
