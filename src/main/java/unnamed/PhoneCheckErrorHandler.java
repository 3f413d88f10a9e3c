package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class PhoneCheckErrorHandler<T, R> implements ThrowingFunction {

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.f(throwable, "throwable");
        // Every throwable, whatever its type, goes through PlaybackStateCompatApi21.B0 before
        // being wrapped back into an Observable.
        return Observable.h(PlaybackStateCompatApi21.B0(throwable));
    }

    public static final PhoneCheckErrorHandler INSTANCE = new PhoneCheckErrorHandler<>();
}
