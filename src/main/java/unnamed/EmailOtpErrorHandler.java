package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class EmailOtpErrorHandler<T, R> implements ThrowingFunction {

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.f(throwable, "throwable");
        // Any throwable is routed through PlaybackStateCompatApi21.B0, then wrapped into an
        // Observable for the email OTP check.
        return Observable.h(PlaybackStateCompatApi21.B0(throwable));
    }

    public static final EmailOtpErrorHandler INSTANCE = new EmailOtpErrorHandler<>();
}
