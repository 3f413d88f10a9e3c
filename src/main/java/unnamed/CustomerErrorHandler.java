/*
 * Turns any error from fetchDetail's stream into Observable.error of
 * PlaybackStateCompatApi21.handleError(t), so the subscriber still gets an error, not a value; it
 * keeps no state, so the single INSTANCE is shared.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class CustomerErrorHandler<T, R> implements Function<Throwable, Observable<? extends R>> {
    public static final CustomerErrorHandler INSTANCE;

    @Override
    public Observable<? extends R> apply(final Throwable t) {
        Intrinsics.checkNotNullParameter(t, "throwable");
        return Observable.error(
            PlaybackStateCompatApi21.handleError(t));
    }

    static {
        INSTANCE = new CustomerErrorHandler();
    }
}
