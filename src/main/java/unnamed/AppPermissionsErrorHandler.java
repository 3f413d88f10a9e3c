package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.List;

/**
 * Shared stateless handler for getAppPermissions. apply casts its argument to Throwable, so other
 * arguments throw ClassCastException.
 */
public final class AppPermissionsErrorHandler<T, R> implements u94 {
    public static final AppPermissionsErrorHandler INSTANCE = new AppPermissionsErrorHandler();

    public final a94<List<PermissionsEntity>> handle(Throwable th) {
        // fails with the converted error
        return a94.h(PlaybackStateCompatApi21.B0(th));
    }

    @Override
    public Object apply(Object obj) {
        return handle((Throwable) obj);
    }

}
