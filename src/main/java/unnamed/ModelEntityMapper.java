/*
 * Copies a cached transaction-metadata model into a stored metadata entity and back, one getter
 * per constructor argument, in the same positional order in both directions. Neither direction
 * checks or transforms values except the session ID. toEntity replaces a null session ID with
 * "N/A", while toModel copies the stored value through unchanged. As a result, a null session ID
 * comes back as "N/A" after a round trip.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ModelEntityMapper implements ModelEntityConverter<TransactionMetadataCacheModel, MetadataEntity> {
    @Override
    public MetadataEntity toEntity(TransactionMetadataCacheModel transactionMetadataCacheModel) {
        // Rejects a null model before any getter runs.
        Intrinsics.checkNotNullParameter(transactionMetadataCacheModel, "model");
        // Arguments are matched only by position, so inserting, removing or reordering a parameter
        // on either constructor shifts every later value, and a shift between parameters of the
        // same type still compiles. The 33rd argument is read from getReceiverName here, while
        // toModel fills the same position from the entity's getContactName.
        return new MetadataEntity(transactionMetadataCacheModel.getCategory(), transactionMetadataCacheModel.getDeveloperAppID(), transactionMetadataCacheModel.getDeveloperAppName(), transactionMetadataCacheModel.getDeveloperAppWalletID(), transactionMetadataCacheModel.getDeveloperID(), transactionMetadataCacheModel.getDeveloperTransactionReference(), transactionMetadataCacheModel.getRecipientMobile(), transactionMetadataCacheModel.getRecipientUserID(), transactionMetadataCacheModel.getAccountNumber(), transactionMetadataCacheModel.getAccountName(), transactionMetadataCacheModel.getBankCode(), transactionMetadataCacheModel.getDescription(), transactionMetadataCacheModel.getBankName(), transactionMetadataCacheModel.getNarration(), transactionMetadataCacheModel.getSenderMobile(), transactionMetadataCacheModel.getBillID(), transactionMetadataCacheModel.getBillSenderName(), transactionMetadataCacheModel.getBillRecipientMobile(), transactionMetadataCacheModel.getBillerName(), transactionMetadataCacheModel.getBillerCategory(), transactionMetadataCacheModel.getAppName(), transactionMetadataCacheModel.getSenderName(), transactionMetadataCacheModel.getAgentPhoneNumber(), transactionMetadataCacheModel.getRecipientPhoneNumber(), transactionMetadataCacheModel.getInterestFor(), transactionMetadataCacheModel.getSource(), transactionMetadataCacheModel.getCardBIN(), transactionMetadataCacheModel.getSubType(), transactionMetadataCacheModel.getReceiverId(), transactionMetadataCacheModel.getSafe(), transactionMetadataCacheModel.getSafeName(), transactionMetadataCacheModel.getReceiverMobile(), transactionMetadataCacheModel.getReceiverName(), transactionMetadataCacheModel.getBvn(), transactionMetadataCacheModel.getScheduledPaymentId(), transactionMetadataCacheModel.getSessionID() != null ? transactionMetadataCacheModel.getSessionID() : "N/A");
    }

    @Override
    public TransactionMetadataCacheModel toModel(MetadataEntity metadataEntity) {
        // Rejects a null entity before any getter runs.
        Intrinsics.checkNotNullParameter(metadataEntity, "entity");
        // Mirrors toEntity position by position. Any field added to one constructor needs a
        // matching getter in both methods, or the value is lost on a round trip.
        return new TransactionMetadataCacheModel(metadataEntity.getCategory(), metadataEntity.getDeveloperAppID(), metadataEntity.getDeveloperAppName(), metadataEntity.getDeveloperAppWalletID(), metadataEntity.getDeveloperID(), metadataEntity.getDeveloperTransactionReference(), metadataEntity.getRecipientMobile(), metadataEntity.getRecipientUserID(), metadataEntity.getAccountNumber(), metadataEntity.getAccountName(), metadataEntity.getBankCode(), metadataEntity.getDescription(), metadataEntity.getBankName(), metadataEntity.getNarration(), metadataEntity.getSenderMobile(), metadataEntity.getBillID(), metadataEntity.getBillSenderName(), metadataEntity.getBillRecipientMobile(), metadataEntity.getBillerName(), metadataEntity.getBillerCategory(), metadataEntity.getAppName(), metadataEntity.getSenderName(), metadataEntity.getAgentPhoneNumber(), metadataEntity.getRecipientPhoneNumber(), metadataEntity.getInterestFor(), metadataEntity.getSource(), metadataEntity.getCardBIN(), metadataEntity.getSubType(), metadataEntity.getReceiverId(), metadataEntity.getSafe(), metadataEntity.getSafeName(), metadataEntity.getReceiverMobile(), metadataEntity.getContactName(), metadataEntity.getBvn(), metadataEntity.getScheduledPaymentId(), metadataEntity.getSessionID());
    }

}
