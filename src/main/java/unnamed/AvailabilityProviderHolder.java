/*
 * Exposes one shared Availability supplier. The constructor wraps a ProvidedSource in zzfr and
 * then passes that through FutureWrappers.wrap. The get method delegates to the result and casts
 * it to Availability.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class AvailabilityProviderHolder implements Supplier3 {

    public static final AvailabilityProviderHolder INSTANCE = new AvailabilityProviderHolder();
    public final Supplier3<Availability> provider;

    public AvailabilityProviderHolder() {
        ProvidedSource providedSource = new ProvidedSource();
        zzfr wrapper = new zzfr<>(providedSource);
        provider = FutureWrappers.wrap(wrapper);
    }

    @Override
    public final Object get() {
        return (Availability) provider.get();
    }

}
