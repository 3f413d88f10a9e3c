/*
 * Converts a confirm-email domain model into its presentation model. The nested verify-user-email
 * part goes through the injected mapper, and the BVN flag is copied unchanged. A null constructor
 * argument or input fails fast through Kotlin's null checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DomainToEmailMapper implements Transformer2<ConfirmEmailDomainModel, ConfirmEmailModel> {

    private final VerifyUserEmailMapper verifyUserEmailMapper;

    public DomainToEmailMapper(VerifyUserEmailMapper verifyUserEmailMapper) {
        Intrinsics.checkNotNullParameter(verifyUserEmailMapper, "verifyUserEmailMapper");
        this.verifyUserEmailMapper = verifyUserEmailMapper;
    }

    @Override
    public ConfirmEmailModel transform(ConfirmEmailDomainModel domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new ConfirmEmailModel(verifyUserEmailMapper.map(domain.getVerifyUserEmailDomainModel()),
                domain.getHasBVN());
    }
}
