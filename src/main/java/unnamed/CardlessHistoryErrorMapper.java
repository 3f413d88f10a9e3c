/*
 * Error-resume function for the withdrawal history stream: it casts the incoming value to
 * Throwable and returns an Observable that emits only the error produced by handleError.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class CardlessHistoryErrorMapper<T, R> implements Function {

    public static final CardlessHistoryErrorMapper INSTANCE = new CardlessHistoryErrorMapper<>();

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
    }
}
