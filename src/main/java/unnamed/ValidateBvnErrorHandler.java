/*
 * Converts any failure of validateBVN, including one raised while extracting the message, into an
 * Observable<String> error from PlaybackStateCompatApi21.handleError.
 */
package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class ValidateBvnErrorHandler<T, R> implements Function {
    public static final ValidateBvnErrorHandler INSTANCE = new ValidateBvnErrorHandler();

    public final Observable<String> handle(Throwable throwable) {
        // fails with the converted error
        return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
    }

    /**
     * Entry point for onErrorResumeNext, with an unchecked cast to Throwable.
     */
    @Override
    public Object apply(Object obj) {
        return handle((Throwable) obj);
    }

}
