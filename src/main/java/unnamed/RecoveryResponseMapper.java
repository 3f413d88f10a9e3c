package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/** Reads the user's recovery e-mail and phone from the settings the server returns; one not set reads "N/A". */
public final class RecoveryResponseMapper {
    public RecoveryInfo map(UserSettings settings) {
        return new RecoveryInfo(PlaybackStateCompatApi21.valueOrNotAvailable(settings.getRecoveryEmail()),
                PlaybackStateCompatApi21.valueOrNotAvailable(settings.getRecoveryMobile()));
    }
}
