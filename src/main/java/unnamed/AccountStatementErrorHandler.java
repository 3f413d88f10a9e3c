/*
 * Used by generateAccountStatement so that a failed statement request surfaces as an
 * Observable<AccountStatement> error holding PlaybackStateCompatApi21.handleError's conversion of
 * the throwable.
 */
package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class AccountStatementErrorHandler<T, R> implements Function {
    /**
     * Holds no fields, so one shared instance serves all callers.
     */
    public static final AccountStatementErrorHandler INSTANCE = new AccountStatementErrorHandler();

    public final Observable<AccountStatement> handle(Throwable throwable) {
        // fails with the converted error
        return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
    }

    @Override
    public Object apply(Object obj) {
        return handle((Throwable) obj);
    }

}
