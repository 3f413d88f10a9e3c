package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class WhatsAppErrorHandler<T, R> implements Function {

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // Completable variant for the WhatsApp device token request. Every throwable goes through
        // PlaybackStateCompatApi21.handleError first.
        return Completable.error(PlaybackStateCompatApi21.handleError(throwable));
    }

    public static final WhatsAppErrorHandler INSTANCE = new WhatsAppErrorHandler<>();
}
