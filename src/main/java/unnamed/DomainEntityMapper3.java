/*
 * Converts transaction metadata between the MetadataEntity form and the MetadataDomainModel form
 * by copying thirty-six values by position in both directions. Both methods read the getters in
 * the same order. A round trip therefore keeps each value in its slot, provided both constructors
 * take their arguments in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DomainEntityMapper3 extends EntityMapper2<MetadataEntity, MetadataDomainModel> {

    @Override
    public MetadataDomainModel toDomain(MetadataEntity entity) {
        // A null entity is rejected here; the individual values are passed on without checks of
        // their own.
        Intrinsics.checkNotNullParameter(entity, "entity");
        // Arguments are matched only by position. Adding or moving a field means making the same
        // change here, in toEntity and in both constructors. Neighbouring arguments of the same
        // type would still compile if swapped.
        return new MetadataDomainModel(entity.getCategory(), entity.getDeveloperAppID(),
                entity.getDeveloperAppName(), entity.getDeveloperAppWalletID(),
                entity.getDeveloperID(), entity.getDeveloperTransactionReference(), entity
                .getRecipientMobile(),
                entity.getRecipientUserID(), entity.getAccountNumber(), entity
                .getAccountName(), entity.getBankCode(), entity.getDescription(),
                entity.getBankName(),
                entity.getNarration(), entity.getSenderMobile(), entity.getBillID(),
                entity.getBillSenderName(), entity.getBillRecipientMobile(), entity
                .getBillerName(),
                entity.getBillerCategory(), entity.getAppName(), entity.getSenderName(),
                entity.getAgentPhoneNumber(), entity.getRecipientPhoneNumber(), entity
                .getInterestFor(),
                entity.getSource(), entity.getCardBIN(), entity.getSubType(), entity
                .getReceiverId(), entity.getSafe(),
                entity.getSafeName(), entity.getReceiverMobile(), entity.getContactName(),
                entity.getBvn(), entity.getScheduledPaymentId(), entity.getSessionID());
    }

    @Override
    public MetadataEntity toEntity(MetadataDomainModel domain) {
        // A null domain model is rejected before any getter is called.
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new MetadataEntity(domain.getCategory(), domain.getDeveloperAppId(),
                domain.getDeveloperAppName(), domain.getDeveloperAppWalletId(),
                domain.getDeveloperId(), domain.getDeveloperTransactionReference(),
                domain.getRecipientMobile(), domain.getRecipientUserId(),
                domain.getAccountNumber(), domain.getAccountName(), domain.getBankCode(),
                domain.getDescription(), domain.getBankName(), domain.getNarration(),
                domain.getSenderMobile(), domain.getBillId(), domain.getBillSenderName(),
                domain.getBillRecipientMobile(), domain.getBillerName(),
                domain.getBillerCategory(), domain.getAppName(), domain.getSenderName(),
                domain.getAgentPhoneNumber(), domain.getRecipientPhoneNumber(),
                domain.getInterestFor(), domain.getSource(), domain.getCardBin(),
                domain.getSubType(), domain.getReceiverId(), domain.getSafe(),
                domain.getSafeName(), domain.getReceiverMobile(), domain.getContactName(),
                domain.getBvn(), domain.getScheduledPaymentId(), domain.getSessionId());
    }
}
