/*
 * Turns submitTransfer's failures into Completable.error of
 * PlaybackStateCompatApi21.handleError(t), so the payment still ends with an error instead of
 * completing; the one stateless INSTANCE is shared.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class PayBillErrorHandler<T, R> implements Function<Throwable, Completable> {
    public static final PayBillErrorHandler INSTANCE;

    @Override
    public Completable apply(final Throwable t) {
        Intrinsics.checkNotNullParameter(t, "throwable");
        return Completable.error(PlaybackStateCompatApi21.handleError(t));
    }

    static {
        INSTANCE = new PayBillErrorHandler();
    }
}
