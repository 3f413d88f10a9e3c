/*
 * Process-wide singleton that supplies a HeldService. Each get is delegated to a supplier built
 * once from a HeldServiceSource through FutureWrappers.wrap.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class ServiceHolder2 implements Supplier3<HeldService> {
    public static final ServiceHolder2 INSTANCE = new ServiceHolder2();
    public final Supplier3<HeldService> delegate;

    public ServiceHolder2() {
        this.delegate = FutureWrappers.wrap(new zzfr<>(new HeldServiceSource()));
    }

    @Override
    public final HeldService get() {
        return delegate.get();
    }
}
