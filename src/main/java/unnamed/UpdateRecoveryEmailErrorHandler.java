package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Shared stateless handler for updateRecoveryEmail. apply casts its argument to Throwable, so
 * other arguments throw ClassCastException.
 */
public final class UpdateRecoveryEmailErrorHandler<T, R> implements u94 {
    public static final UpdateRecoveryEmailErrorHandler INSTANCE = new UpdateRecoveryEmailErrorHandler();

    public final a94<RecoveryInfo> handle(Throwable throwable) {
        // fails with the converted error
        return a94.h(PlaybackStateCompatApi21.B0(throwable));
    }

    @Override
    public Object apply(Object obj) {
        return handle((Throwable) obj);
    }

}
