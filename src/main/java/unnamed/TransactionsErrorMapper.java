package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Error handler for fetchUserTransactions. It replaces each throwable with an Observable built
 * from it.
 */
public final class TransactionsErrorMapper<T, R> implements ThrowingFunction {
    public static final TransactionsErrorMapper INSTANCE = new TransactionsErrorMapper();

    @Override
    public Object apply(Object value) {
        Throwable throwable = (Throwable) value;
        Intrinsics.f(throwable, "throwable");
        return Observable.h(PlaybackStateCompatApi21.B0(throwable));
    }
}
