package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Stateless, so the shared INSTANCE serves every cash-out call. The throwable is converted before
 * wrapping.
 */
public final class CardlessWithdrawalErrorMapper<T, R> implements ThrowingFunction {

    public static final CardlessWithdrawalErrorMapper INSTANCE = new CardlessWithdrawalErrorMapper<>();

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        jf4.f(throwable, "throwable");
        return a94.h(PlaybackStateCompatApi21.B0(throwable));
    }
}
