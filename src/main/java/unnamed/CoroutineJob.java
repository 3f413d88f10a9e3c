/*
 * Contract for a cancellable unit of work kept in a coroutine context under the shared KEY
 * singleton. It can be started, checked for activity, cancelled with a cause and given attached
 * children. It also accepts completion handlers, and each registration returns a Disposable.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface CoroutineJob extends CoroutineContext.Element {
    CoroutineJob.Key KEY = CoroutineJob.Key.INSTANCE;

    void cancel(CancellationException cause);

    boolean isActive();

    boolean start();

    CancellationException getCancellationException();

    ThrowableFilter attachChild(AttachableChild child);

    Disposable invokeOnCompletion(boolean whenCancelling, boolean immediately, OneArgFunction<? super Throwable, KotlinUnit> handler);

    public static final class Key implements CoroutineContext.Key<CoroutineJob> {
        public static final CoroutineJob.Key INSTANCE;

        static {
            CoroutineJob.Key key = new CoroutineJob.Key();
            INSTANCE = key;
            int ignored = CoroutineExceptionHandler.b;
        }
    }
}
