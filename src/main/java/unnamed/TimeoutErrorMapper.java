/*
 * Mapping function that never returns: it rethrows its input as a SynchronizationException about a
 * lock timeout, keeping the input as the cause.
 */
package unnamed;

import io.reactivex.functions.Function;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

public final class TimeoutErrorMapper implements Presenter2.Function {

    public static final TimeoutErrorMapper INSTANCE = new TimeoutErrorMapper();

    @Override
    public Object apply(Object e) {
        // The input must be a Throwable, or the cast fails before the exception is built.
        throw new SynchronizationException("Timed out while trying to acquire the lock.", (Throwable) e);
    }
}
