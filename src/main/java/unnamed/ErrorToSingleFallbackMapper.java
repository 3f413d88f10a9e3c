/*
 * Maps a throwable to an Observable that emits only an error: the value
 * PlaybackStateCompatApi21.handleError returns for that throwable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class ErrorToSingleFallbackMapper<T, R> implements Function {
    /**
     * It holds no state, so one shared instance serves every caller.
     */
    public static final ErrorToSingleFallbackMapper INSTANCE = new ErrorToSingleFallbackMapper<>();

    @Override
    public Object apply(Object o) {
        Throwable it = (Throwable) o;
        Intrinsics.checkNotNullParameter(it, "throwable");
        return Observable.error(PlaybackStateCompatApi21.handleError(it));
    }
}
