/*
 * Turns any throwable from fetchItems' stream into an error Observable carrying
 * PlaybackStateCompatApi21.handleError(t), so the stream fails rather than recovers; it keeps no
 * state, so one static INSTANCE serves all.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class BillsErrorHandler<T, R> implements Function<Throwable, Observable<? extends R>> {
    public static final BillsErrorHandler INSTANCE;

    @Override
    public Observable<? extends R> apply(final Throwable t) {
        Intrinsics.checkNotNullParameter(t, "throwable");
        return Observable.error(
            PlaybackStateCompatApi21.handleError(t));
    }

    static {
        INSTANCE = new BillsErrorHandler();
    }
}
