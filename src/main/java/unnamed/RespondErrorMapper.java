/*
 * Maps an error from answering a bill into a failing Completable built from
 * PlaybackStateCompatApi21.handleError(throwable). TransferRepositoryImpl.respondToBill uses the
 * shared INSTANCE.
 */
package unnamed;
import io.reactivex.CompletableSource;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class RespondErrorMapper<T, R> implements Function<Throwable, CompletableSource> {

    public static final RespondErrorMapper INSTANCE = new RespondErrorMapper();

    @Override
    public CompletableSource apply(final Throwable throwable) {
        // A null throwable throws here, before any error stream is built.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        return Completable.error(PlaybackStateCompatApi21.handleError(throwable));
    }
}
