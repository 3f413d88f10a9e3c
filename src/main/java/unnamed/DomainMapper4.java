/*
 * Maps an UpdateBVNUserDomainModel to an UpdateBvnUserModel by copying its eleven values one for
 * one, and throws on a null input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DomainMapper4 implements Transformer2<UpdateBVNUserDomainModel, UpdateBvnUserModel> {
    @Override
    public UpdateBvnUserModel transform(UpdateBVNUserDomainModel domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        // Argument order must match the UpdateBvnUserModel constructor; swapping same-typed
        // values, such as the four limits, would still compile.
        return new UpdateBvnUserModel(domain.isValidated(), domain.getBvnNumber(), domain.getFirstName(), domain.getMiddleName(), domain.getLastName(), domain.getDateOfBirth(), domain.getMobile(), domain.getMaxSettablePerTxnLimit(), domain.getMaxSettableTotalTxnLimit(), domain.getPerTxnLimit(), domain.getTotalTxnLimit());
    }
}
