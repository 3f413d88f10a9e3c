/*
 * Supplies measurement flags through the shared INSTANCE. Its provider wraps a new
 * GmsMeasurementFlags in zzfr and then in SupplierWrappers.wrap, and get reads that provider and
 * casts the result to MeasurementFlags.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class CachedProviderHolder implements Supplier3 {
    public static final CachedProviderHolder INSTANCE = new CachedProviderHolder();
    public final Supplier3<MeasurementFlags> provider;

    public CachedProviderHolder() {
        zzfr zzfrVar = new zzfr(new GmsMeasurementFlags());
        this.provider = SupplierWrappers.wrap(zzfrVar);
    }

    @Override
    public final Object get() {
        return (MeasurementFlags) this.provider.get();
    }
}
