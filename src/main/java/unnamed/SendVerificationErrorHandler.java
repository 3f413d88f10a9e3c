/*
 * Error mapper for sending a verification code. The shared INSTANCE is passed to onErrorResumeNext
 * in FundingRepository.sendVerificationCode and answers any throwable with a stream that fails
 * with handleError's result instead.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class SendVerificationErrorHandler<T, R> implements Function<Throwable, Observable<FundCardEntity>> {

    public static final SendVerificationErrorHandler INSTANCE = new SendVerificationErrorHandler();

    public SendVerificationErrorHandler() {
    }

    @Override
    public Observable<FundCardEntity> apply(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
    }
}
