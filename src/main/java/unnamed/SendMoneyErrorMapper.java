package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * This class has no fields, so every stream can share the single INSTANCE.
 */
public final class SendMoneyErrorMapper<T, R> implements ThrowingFunction<Throwable, CompletableSource> {

    public static final SendMoneyErrorMapper INSTANCE = new SendMoneyErrorMapper();

    @Override
    public CompletableSource apply(final Throwable throwable) {
        Intrinsics.f(throwable, "throwable");
        return Completable.f(PlaybackStateCompatApi21.B0(throwable));
    }
}
