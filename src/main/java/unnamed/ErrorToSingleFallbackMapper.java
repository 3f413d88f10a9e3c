package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Same steps as ErrorToSingleMapper; this shared instance is the one fetchContacts uses.
 */
public final class ErrorToSingleFallbackMapper<T, R> implements ThrowingFunction {
    public static final ErrorToSingleFallbackMapper INSTANCE = new ErrorToSingleFallbackMapper<>();

    @Override
    public Object apply(Object o) {
        Throwable it = (Throwable) o;
        jf4.f(it, "throwable");
        return a94.h(PlaybackStateCompatApi21.B0(it));
    }
}
