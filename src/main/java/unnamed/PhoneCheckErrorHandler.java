package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class PhoneCheckErrorHandler<T, R> implements Function {

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // Every throwable, whatever its type, goes through PlaybackStateCompatApi21.handleError before
        // being wrapped back into an Observable.
        return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
    }

    public static final PhoneCheckErrorHandler INSTANCE = new PhoneCheckErrorHandler<>();
}
