/*
 * Lazily created singleton supplier of a FeatureToggle. Its constructor wraps a
 * DefaultFeatureToggle in zzfr and then FutureWrappers.wrap once, and every get casts the wrapped
 * result to FeatureToggle.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class ModelSupplier implements Supplier3
{
    public static final ModelSupplier INSTANCE;

    static {
        INSTANCE = new ModelSupplier();
    }

    public final Supplier3<FeatureToggle> provider;
    public ModelSupplier() {
        DefaultFeatureToggle toggle = new DefaultFeatureToggle();
        zzfr instanceSupplier = new zzfr<>(toggle);
        this.provider = FutureWrappers.wrap(instanceSupplier);
    }

    @Override
    public final Object get() {
        FeatureToggle result = (FeatureToggle)this.provider.get();
        return result;
    }

}
