/*
 * Converts one BankDomain into the BankModel shown by the bank selector, copying only the bank
 * code and name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BankSelectorItemMapper implements Transformer2 {
    @Override
    public Object transform(Object object) {
        BankDomain domain = (BankDomain) object;
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new BankModel(domain.getBankCode(), domain.getBankName());
    }
}
