package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class NearbyProductErrorHandler<T, R> implements ThrowingFunction {
    /**
     * Shared stateless instance; each Throwable is rejected if null, otherwise returned as an a94
     * error.
     */
    public static final NearbyProductErrorHandler INSTANCE = new NearbyProductErrorHandler<>();

    @Override
    public Object apply(final Object input) {
        final Throwable throwable = (Throwable) input;
        NullChecks.checkNotNullParameter(throwable, "throwable");
        return a94.error(PlaybackStateCompatApi21.B0(throwable));
    }
}
