/*
 * Converts an AppDomain into a BankAccountModel by copying its nine fields in constructor order
 * and setting the final constructor argument to false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BankAccountMapper implements Transformer2<AppDomain, BankAccountModel> {
    @Override
    public BankAccountModel transform(AppDomain appDomain) {
        Intrinsics.checkNotNullParameter(appDomain, "domain");
        return new BankAccountModel(appDomain.getId(), appDomain.getAccountName(), appDomain.getAccountNumber(), appDomain.getBankCode(), appDomain.getBankName(), appDomain.getBvn(), appDomain.getResponseCode(), appDomain.getResponseMessage(), appDomain.getTransactionReference(), false);
    }
}
