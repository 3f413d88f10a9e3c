package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Passes the throwable to PlaybackStateCompatApi21.B0 and wraps the result with a94.h.
 */
public final class ErrorToSingleMapper<T, R> implements ThrowingFunction {
    public static final ErrorToSingleMapper INSTANCE = new ErrorToSingleMapper<>();


    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        jf4.f(throwable, "throwable");
        return a94.h(PlaybackStateCompatApi21.B0(throwable));
    }


}
