/*
 * Turns a throwable into a Completable that only fails, carrying whatever
 * PlaybackStateCompatApi21.handleError returns for it, for use as an Rx error-mapping function.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * Passes the throwable to PlaybackStateCompatApi21.handleError and wraps the result with Completable.f.
 */
public final class ErrorToResultMapper<T, R> implements Function {
    public static final ErrorToResultMapper INSTANCE = new ErrorToResultMapper<>();


    @Override
    public Object apply(Object o) {
        Throwable it = (Throwable) o;
        // A null throwable throws here, before handleError ever sees it.
        Intrinsics.checkNotNullParameter(it, "it");
        return Completable.error(PlaybackStateCompatApi21.handleError(it));
    }

}
