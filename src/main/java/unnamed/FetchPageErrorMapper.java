package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Error handler for fetchTransactions. It replaces each throwable with an Observable built from
 * it.
 */
public final class FetchPageErrorMapper<T, R> implements ThrowingFunction {
    public static final FetchPageErrorMapper INSTANCE = new FetchPageErrorMapper();

    @Override
    public Object apply(Object value) {
        Throwable throwable = (Throwable) value;
        Intrinsics.f(throwable, "throwable");
        return Observable.h(PlaybackStateCompatApi21.B0(throwable));
    }
}
