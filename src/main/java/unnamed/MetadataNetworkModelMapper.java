package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/** Maps a transaction's metadata as the backend sends it to the data layer's MetadataEntity; a field the backend leaves out is empty, and a missing receiver mobile, contact name (the repository names transfers' counterparties) and scheduled payment id N/A, as the screens test them. */
public final class MetadataNetworkModelMapper implements Transformer3<MetadataNetworkModel, MetadataEntity> {
    @Override
    public MetadataEntity transform(MetadataNetworkModel m) {
        return new MetadataEntity(s(m.getCategory()), s(m.getDeveloperAppID()), s(m.getDeveloperAppName()), s(m.getDeveloperAppWalletID()), s(m.getDeveloperID()),
                s(m.getDeveloperTransactionReference()), s(m.getRecipientMobile()), s(m.getRecipientUserID()), s(m.getAccountNumber()), s(m.getAccountName()),
                s(m.getBankCode()), s(m.getDescription()), s(m.getBankName()), s(m.getNarration()), s(m.getSenderMobile()), s(m.getBillID()), s(m.getBillSenderName()),
                s(m.getBillRecipientMobile()), m.getBillerName() != null ? m.getBillerName() : s(m.getBiller_name()), s(m.getBillerCategory()), s(m.getAppName()),
                s(m.getSenderName()), s(m.getAgentPhoneNumber()), s(m.getRecipientPhoneNumber()), s(m.getInterestFor()), s(m.getSource()), s(m.getCardBIN()),
                s(m.getSub_type()), s(m.getReceiverId()), s(m.getSafe()), s(m.getSafeName()), PlaybackStateCompatApi21.valueOrNotAvailable(m.getReceiverMobile()), "N/A", s(m.getBVN()), PlaybackStateCompatApi21.valueOrNotAvailable(m.getScheduledPaymentId()),
                s(m.getSessionID()));
    }

    private static String s(String value) {
        return value != null ? value : "";
    }
}
