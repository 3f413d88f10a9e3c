package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Passes the throwable to PlaybackStateCompatApi21.B0 and wraps the result with n84.f.
 */
public final class ErrorToResultMapper<T, R> implements ThrowingFunction {
    public static final ErrorToResultMapper INSTANCE = new ErrorToResultMapper<>();


    @Override
    public Object apply(Object o) {
        Throwable it = (Throwable) o;
        jf4.f(it, "it");
        return n84.f(PlaybackStateCompatApi21.B0(it));
    }

}
