/*
 * Stateless RxJava error handler for fetchUpcomingTransactions: each error goes through
 * PlaybackStateCompatApi21.handleError and is re-emitted as a failed Observable, so the stream
 * still ends in error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class UpcomingErrorMapper<T, R> implements Function {
    public static final UpcomingErrorMapper INSTANCE = new UpcomingErrorMapper();

    @Override
    public Object apply(Object value) {
        Throwable throwable = (Throwable) value;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
    }
}
