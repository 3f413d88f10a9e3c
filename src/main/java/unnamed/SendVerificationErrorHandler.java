package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Holds no state, so the single INSTANCE serves every sendVerificationCode call.
 */
public final class SendVerificationErrorHandler<T, R> implements ThrowingFunction<Throwable, Observable<FundCardEntity>> {

    public static final SendVerificationErrorHandler INSTANCE = new SendVerificationErrorHandler();

    public SendVerificationErrorHandler() {
    }

    @Override
    public Observable<FundCardEntity> apply(Throwable throwable) {
        Intrinsics.f(throwable, "throwable");
        // This uses the same conversion as the other funding handlers, so errors surface alike.
        return Observable.h(PlaybackStateCompatApi21.B0(throwable));
    }
}
