/*
 * Copies each field of a DebitCardDomainModel (id, expiry, PAN, verification flags and start time,
 * bank) into a new DebitCardModel.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DomainModelMapper implements Transformer2 {
    @Override
    public Object transform(final Object data) {
        // The cast runs before the null check: an input of another type throws ClassCastException,
        // while null passes the cast and is rejected by checkNotNullParameter.
        DebitCardDomainModel domain = (DebitCardDomainModel) data;
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new DebitCardModel(domain.getId(), domain.getExpMonth(), domain.getExpYear(), domain.getPan(),
                domain.isVerificationStarted(), domain.getVerificationStartedAt(), domain.isVerified(),
                domain.getBank());
    }
}
