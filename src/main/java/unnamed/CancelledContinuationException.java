/*
 * Completed-exceptionally outcome for a cancelled continuation. It carries a volatile resumed flag
 * that the shared field updater can change atomically.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelledContinuationException extends CompletedExceptionally {
    public volatile int _resumed = 0;

    public static final AtomicIntegerFieldUpdater resumedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(CancelledContinuationException.class, "_resumed");

    public CancelledContinuationException(Continuation2<?> continuation, Throwable cause, boolean handled) {
        // When no cause is given, a CancellationException naming the continuation is created and
        // used as the cause.
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause
                , handled);
    }
}
