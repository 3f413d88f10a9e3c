/*
 * Wraps a sequence so that it can be iterated only once, even across threads. The atomic reference
 * is the only shared state: the first iterator call takes the sequence out of it, and every later
 * call finds null and throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence<T> implements jh4<T> {
    public final AtomicReference<jh4<T>> sequenceRef;

    public OnceSequence(jh4<? extends T> sequence) {
        RuntimeChecks.checkParameterNotNull(sequence, "sequence");
        this.sequenceRef = new AtomicReference<>((jh4<T>) sequence);
    }

    @Override
    public Iterator<T> iterator() {
        // The wrapped sequence is handed out only to the first caller.
        jh4<T> andSet = this.sequenceRef.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        // Every call after the first ends here, including a concurrent one that loses the
        // getAndSet race.
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
