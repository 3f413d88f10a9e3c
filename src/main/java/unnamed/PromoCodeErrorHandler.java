/*
 * Completable counterpart of the other funding error mappers. FundingRepository.applyPromoCode
 * resumes with Completable.error carrying the result of PlaybackStateCompatApi21.handleError, so
 * the promo call fails with the converted error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class PromoCodeErrorHandler<T, R> implements Function<Throwable, Completable> {

    public static final PromoCodeErrorHandler INSTANCE = new PromoCodeErrorHandler();

    public PromoCodeErrorHandler() {
    }

    @Override
    public Completable apply(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        return Completable.error(PlaybackStateCompatApi21.handleError(throwable));
    }
}
