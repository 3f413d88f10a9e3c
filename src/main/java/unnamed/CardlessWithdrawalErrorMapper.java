/*
 * Used with onErrorResumeNext on the withdraw stream: any throwable is converted by handleError
 * and re-emitted as an Observable error, so the stream still ends in failure.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class CardlessWithdrawalErrorMapper<T, R> implements Function {

    public static final CardlessWithdrawalErrorMapper INSTANCE = new CardlessWithdrawalErrorMapper<>();

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
    }
}
