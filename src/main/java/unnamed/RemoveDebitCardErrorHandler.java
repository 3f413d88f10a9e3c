/*
 * Error-resume function used by DebitCardRepository.removeDebitCard: it casts its argument to
 * Throwable, rejects null, and returns a Completable that fails with whatever
 * PlaybackStateCompatApi21.handleError builds from that throwable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class RemoveDebitCardErrorHandler<T, R> implements Function {
    public static final RemoveDebitCardErrorHandler INSTANCE = new RemoveDebitCardErrorHandler();

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "throwable");

        return Completable.error(PlaybackStateCompatApi21.handleError(throwable));


    }
}
