/*
 * Stateless RxJava error handler for Completable chains: each error goes through
 * PlaybackStateCompatApi21.handleError and comes back as a failed Completable, so
 * cancelTransaction still ends in error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class CancelErrorMapper<T, R> implements Function {
    public static final CancelErrorMapper INSTANCE = new CancelErrorMapper();

    @Override
    public Object apply(Object value) {
        Throwable throwable = (Throwable) value;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        return Completable.error(PlaybackStateCompatApi21.handleError(throwable));
    }
}
