/*
 * Makes changePassword fail with PlaybackStateCompatApi21.handleError's conversion of the
 * throwable, as a Completable error instead of the raw exception.
 */
package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.Completable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class ChangePasswordErrorHandler<T, R> implements Function {
    /**
     * No state, so one shared instance is enough.
     */
    public static final ChangePasswordErrorHandler INSTANCE = new ChangePasswordErrorHandler();

    public final Completable handle(Throwable th) {
        // fails with the converted error
        return Completable.error(PlaybackStateCompatApi21.handleError(th));
    }

    @Override
    public Object apply(Object obj) {
        return handle((Throwable) obj);
    }
}
