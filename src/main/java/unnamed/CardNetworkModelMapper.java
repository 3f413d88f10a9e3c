package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/** Maps a linked debit card from the server to the cards remote's entity; a date or bank not given reads "N/A". */
public final class CardNetworkModelMapper {
    public DebitCardEntity mapToEntity(CardNetworkModel m) {
        return new DebitCardEntity(m.getId(), m.getExpMonth(), m.getExpYear(), m.getPan(), m.isVerificationStarted(),
                PlaybackStateCompatApi21.valueOrNotAvailable(m.getVerificationStartedAt()), m.isVerified(),
                PlaybackStateCompatApi21.valueOrNotAvailable(m.getBank()));
    }
}
