package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/** Maps the server's answer to linking a card (the transaction to complete and its message) to the cards remote's entity; a page address or message not given reads "N/A". */
public final class CardTransactionNetworkModelMapper {
    public AddCardTransactionEntity mapToEntity(AddCardTransactionResponse response) {
        AddCardTransactionData data = response.getData();
        return new AddCardTransactionEntity(data.getId(), data.getGarvitixReference(), data.getReference(), data.getStatus(),
                PlaybackStateCompatApi21.valueOrNotAvailable(data.getUrl()), data.getCardId(),
                PlaybackStateCompatApi21.valueOrNotAvailable(response.getMessage()));
    }
}
