/*
 * Maps an AccountStatementDomainModel to an AccountStatementModel by copying its success flag and
 * its message. An argument of any other type fails the cast with ClassCastException before the
 * null check runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class AccountStatementModelMapper implements Transformer2 {
    @Override
    public Object transform(Object obj) {
        AccountStatementDomainModel accountStatementDomainModel = (AccountStatementDomainModel) obj;
        Intrinsics.checkNotNullParameter(accountStatementDomainModel, "domain");
        return new AccountStatementModel(accountStatementDomainModel.getSuccess(), accountStatementDomainModel.getMessage());
    }
}
