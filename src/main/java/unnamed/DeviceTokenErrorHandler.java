/*
 * Error-resume function for the plain device-token request. It passes the throwable through
 * PlaybackStateCompatApi21.handleError and always returns a failing Completable, so the call never
 * recovers. One shared INSTANCE serves every call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public final class DeviceTokenErrorHandler<T, R> implements Function {

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        return Completable.error(PlaybackStateCompatApi21.handleError(throwable));
    }

    public static final DeviceTokenErrorHandler INSTANCE = new DeviceTokenErrorHandler<>();
}
