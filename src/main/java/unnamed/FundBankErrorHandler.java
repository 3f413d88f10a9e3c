package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Holds no state, so the single INSTANCE serves every fundWithBank call.
 */
public final class FundBankErrorHandler<T, R> implements ThrowingFunction<Throwable, Observable<TopupEntity>> {

    public static final FundBankErrorHandler INSTANCE = new FundBankErrorHandler();

    public FundBankErrorHandler() {
    }

    @Override
    public Observable<TopupEntity> apply(Throwable throwable) {
        Intrinsics.f(throwable, "throwable");
        // This uses the same conversion as the other funding handlers, so errors surface alike.
        return Observable.h(PlaybackStateCompatApi21.B0(throwable));
    }
}
