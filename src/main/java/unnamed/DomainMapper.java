/*
 * Converts a BankChargeDomainModel into a BankChargeModel that carries only its charge; the input
 * must be non-null and of that type, or the cast or the null check fails.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DomainMapper implements Transformer2 {
    @Override
    public Object transform(Object o) {
        BankChargeDomainModel domain = (BankChargeDomainModel) o;
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new BankChargeModel(domain.getCharge());
    }
}
