package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * A shared stateless instance. The stream always ends with an error, never with a fallback value.
 */
public final class AddDebitCardErrorHandler<T, R> implements Function {
    public static final AddDebitCardErrorHandler INSTANCE = new AddDebitCardErrorHandler();

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.f(throwable, "throwable");

        return Observable.error(PlaybackStateCompatApi21.B0(throwable));


    }
}
