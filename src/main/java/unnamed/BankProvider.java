/*
 * Singleton s52 supplier of FeatureChecker, whose a() casts the result from a
 * SupplierUtils-wrapped zzfr built around a new BankModule.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfr;

public final class BankProvider implements s52 {
    public static final BankProvider INSTANCE = new BankProvider();
    public final s52<FeatureChecker> supplier;

    public BankProvider() {
        this.supplier = SupplierUtils.wrap(new zzfr(new BankModule()));
    }

    @Override
    public final Object a() {
        return (FeatureChecker) this.supplier.a();
    }
}
