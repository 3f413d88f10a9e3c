package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class BillsErrorHandler<T, R> implements ThrowingFunction<Throwable, a94<? extends R>> {
    public static final BillsErrorHandler INSTANCE;

    /**
     * Stateless, so the single shared INSTANCE serves every fetchItems failure; the throwable is
     * converted first.
     */
    @Override
    public a94<? extends R> apply(final Throwable t) {
        jf4.f(t, "throwable");
        return a94.h(
            PlaybackStateCompatApi21.B0(t));
    }

    static {
        INSTANCE = new BillsErrorHandler();
    }
}
