package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Shared stateless handler for updateRecoveryPhone. apply casts its argument to Throwable, so
 * other arguments throw ClassCastException.
 */
public final class UpdateRecoveryPhoneErrorHandler<T, R> implements u94 {
    public static final UpdateRecoveryPhoneErrorHandler INSTANCE = new UpdateRecoveryPhoneErrorHandler();

    public final a94<RecoveryInfo> handle(Throwable throwable) {
        // fails with the converted error
        return a94.h(PlaybackStateCompatApi21.B0(throwable));
    }

    @Override
    public Object apply(Object obj) {
        return handle((Throwable) obj);
    }

}
