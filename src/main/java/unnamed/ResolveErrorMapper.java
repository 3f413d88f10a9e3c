/*
 * Replaces any error from an account-resolution call with an Observable that fails with
 * PlaybackStateCompatApi21.handleError(throwable). BankRepositoryImpl.resolveBankAccount uses it.
 */
package unnamed;
import io.reactivex.ObservableSource;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class ResolveErrorMapper<T, R> implements Function<Throwable, ObservableSource<R>> {

    public static final ResolveErrorMapper INSTANCE = new ResolveErrorMapper();

    @Override
    public ObservableSource<R> apply(final Throwable throwable) {
        // A null throwable is rejected before any conversion happens.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
    }
}
