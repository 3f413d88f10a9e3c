/*
 * Error path for getAllApps: the throwable is passed through PlaybackStateCompatApi21.handleError
 * and re-emitted as a failed Observable of the AgentModel list.
 */
package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.List;

public final class AllAppsErrorHandler<T, R> implements Function {
    public static final AllAppsErrorHandler INSTANCE = new AllAppsErrorHandler();

    public final Observable<List<AgentModel>> handle(Throwable th) {
        // fails with the converted error
        return Observable.error(PlaybackStateCompatApi21.handleError(th));
    }

    /**
     * Entry point that RxJava calls; it only casts and forwards to handle.
     */
    @Override
    public Object apply(Object obj) {
        return handle((Throwable) obj);
    }

}
