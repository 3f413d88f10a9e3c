/*
 * Error-resume function used by DebitCardRepository.verifyAmount: it casts its argument to
 * Throwable, rejects null, and returns an Observable that fails with whatever
 * PlaybackStateCompatApi21.handleError builds from that throwable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class VerifyAmountErrorHandler<T, R> implements Function {
    public static final VerifyAmountErrorHandler INSTANCE = new VerifyAmountErrorHandler();


    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        return Observable.error(PlaybackStateCompatApi21.handleError(throwable));


    }
}
