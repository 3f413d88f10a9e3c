package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Error handler for fetchUpcomingTransactions. It replaces each throwable with an Observable built
 * from it.
 */
public final class UpcomingErrorMapper<T, R> implements ThrowingFunction {
    public static final UpcomingErrorMapper INSTANCE = new UpcomingErrorMapper();

    @Override
    public Object apply(Object value) {
        Throwable throwable = (Throwable) value;
        Intrinsics.f(throwable, "throwable");
        return Observable.h(PlaybackStateCompatApi21.B0(throwable));
    }
}
