/*
 * Error path for updateRecoveryEmail, covering both request failures and failures thrown while
 * mapping the user's settings, emitted as an Observable<RecoveryInfo> error via
 * PlaybackStateCompatApi21.handleError.
 */
package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class UpdateRecoveryEmailErrorHandler<T, R> implements Function {
    public static final UpdateRecoveryEmailErrorHandler INSTANCE = new UpdateRecoveryEmailErrorHandler();

    public final Observable<RecoveryInfo> handle(Throwable throwable) {
        // fails with the converted error
        return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
    }

    /**
     * Casts the argument and forwards it to handle.
     */
    @Override
    public Object apply(Object obj) {
        return handle((Throwable) obj);
    }

}
