package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class NearbyAgentErrorHandler<T, R> implements Function {
    /**
     * Shared stateless instance; each Throwable is rejected if null, otherwise returned as an Observable
     * error.
     */
    public static final NearbyAgentErrorHandler INSTANCE = new NearbyAgentErrorHandler<>();

    @Override
    public Object apply(final Object input) {
        final Throwable throwable = (Throwable) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "throwable");
        return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
    }
}
