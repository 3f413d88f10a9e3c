package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class PayBillErrorHandler<T, R> implements ThrowingFunction<Throwable, n84> {
    public static final PayBillErrorHandler INSTANCE;

    /**
     * Stateless, so one shared INSTANCE handles every submitTransfer failure after converting the
     * throwable.
     */
    @Override
    public n84 apply(final Throwable t) {
        jf4.f(t, "throwable");
        return n84.f(PlaybackStateCompatApi21.B0(t));
    }

    static {
        INSTANCE = new PayBillErrorHandler();
    }
}
