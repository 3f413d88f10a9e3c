package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Shared stateless handler for validateBVNOtp. apply casts to Throwable, so other arguments throw
 * ClassCastException.
 */
public final class ValidateBvnOtpErrorHandler<T, R> implements u94 {
    public static final ValidateBvnOtpErrorHandler INSTANCE = new ValidateBvnOtpErrorHandler();

    public final a94<UpdateBvnUserEntity> handle(Throwable throwable) {
        // fails with the converted error
        return a94.h(PlaybackStateCompatApi21.B0(throwable));
    }

    @Override
    public Object apply(Object obj) {
        return handle((Throwable) obj);
    }

}
