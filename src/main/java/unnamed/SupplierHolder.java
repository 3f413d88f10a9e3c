/*
 * Shared singleton supplier that forwards every get call to a delegate built once, when the class
 * is initialized.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class SupplierHolder implements Supplier3 {
    public static final SupplierHolder INSTANCE = new SupplierHolder();
    public final Supplier3<Payload> delegate = FutureWrappers.wrap(new zzfr(new AndroidIdFeatureFlags()));

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
