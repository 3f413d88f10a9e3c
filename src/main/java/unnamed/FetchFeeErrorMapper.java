package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

/**
 * This class has no fields, so every stream can share the single INSTANCE.
 */
public final class FetchFeeErrorMapper<T, R> implements ThrowingFunction<Throwable, ObservableSource<R>> {

    public static final FetchFeeErrorMapper INSTANCE = new FetchFeeErrorMapper();

    @Override
    public ObservableSource<R> apply(final Throwable throwable) {
        Intrinsics.f(throwable, "throwable");
        return Observable.h(PlaybackStateCompatApi21.B0(throwable));
    }
}
