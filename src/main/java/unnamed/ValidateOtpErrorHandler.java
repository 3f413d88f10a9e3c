package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class ValidateOtpErrorHandler<T, R> implements Function {

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // Any throwable is routed through PlaybackStateCompatApi21.handleError, then wrapped into an
        // Observable for OTP validation.
        return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
    }

    public static final ValidateOtpErrorHandler INSTANCE = new ValidateOtpErrorHandler<>();
}
