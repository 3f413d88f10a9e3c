package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.List;

/**
 * Shared stateless handler for getAllApps. apply casts to Throwable, so other arguments throw
 * ClassCastException.
 */
public final class AllAppsErrorHandler<T, R> implements u94 {
    public static final AllAppsErrorHandler INSTANCE = new AllAppsErrorHandler();

    public final a94<List<AgentModel>> handle(Throwable th) {
        // fails with the converted error
        return a94.h(PlaybackStateCompatApi21.B0(th));
    }

    @Override
    public Object apply(Object obj) {
        return handle((Throwable) obj);
    }

}
