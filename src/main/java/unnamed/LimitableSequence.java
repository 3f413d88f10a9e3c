/*
 * Sequence that can also return a Sequence cut to at most maxLength elements.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface LimitableSequence<T> extends Sequence<T> {
    Sequence<T> take(int maxLength);
}
