package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Shared stateless handler for toggleErrands. apply casts to Throwable, so other arguments throw
 * ClassCastException.
 */
public final class ToggleErrandsErrorHandler<T, R> implements u94 {
    public static final ToggleErrandsErrorHandler INSTANCE = new ToggleErrandsErrorHandler();

    public final n84 handle(Throwable th) {
        // fails with the converted error
        return n84.f(PlaybackStateCompatApi21.B0(th));
    }

    @Override
    public Object apply(Object obj) {
        return handle((Throwable) obj);
    }
}
