/*
 * Converts a throwable into an Observable that only errors, carrying
 * PlaybackStateCompatApi21.handleError's result; its apply matches ErrorToSingleFallbackMapper's
 * step for step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Passes the throwable to PlaybackStateCompatApi21.handleError and wraps the result with Observable.h.
 */
public final class ErrorToSingleMapper<T, R> implements Function {
    public static final ErrorToSingleMapper INSTANCE = new ErrorToSingleMapper<>();


    @Override
    public Object apply(Object o) {
        // The cast throws ClassCastException if apply gets anything but a Throwable.
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
    }


}
