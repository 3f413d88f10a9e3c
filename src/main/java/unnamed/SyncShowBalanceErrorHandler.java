/*
 * Makes a failed syncShowBalance complete with an error that PlaybackStateCompatApi21.handleError
 * builds from the original throwable.
 */
package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.Completable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class SyncShowBalanceErrorHandler<T, R> implements Function {
    /**
     * Fieldless, so this one instance is reused for every syncShowBalance call.
     */
    public static final SyncShowBalanceErrorHandler INSTANCE = new SyncShowBalanceErrorHandler();

    public final Completable handle(Throwable throwable) {
        // fails with the converted error
        return Completable.error(PlaybackStateCompatApi21.handleError(throwable));
    }

    @Override
    public Object apply(Object obj) {
        return handle((Throwable) obj);
    }

}
