package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Stateless, so the shared INSTANCE serves every history call. The throwable is converted before
 * wrapping.
 */
public final class CardlessHistoryErrorMapper<T, R> implements ThrowingFunction {

    public static final CardlessHistoryErrorMapper INSTANCE = new CardlessHistoryErrorMapper<>();

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        jf4.f(throwable, "throwable");
        return a94.h(PlaybackStateCompatApi21.B0(throwable));
    }
}
