/*
 * Lazily filters a source iterator so that each key from the key selector is yielded at most once,
 * keeping the first element with that key. hasNext looks ahead through computeNext and caches the
 * match in nextItem. next hands the match out and resets state so that the following hasNext looks
 * ahead again. Every distinct key stays in seenKeys for the iterator's lifetime.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DistinctIterator<T, K> implements Iterator, ReadOnlyMarker {

    public int state;

    public final Iterator<T> source;

    public final OneArgFunction<T, K> keySelector;

    public final HashSet<K> seenKeys;

    public T nextItem;

    public DistinctIterator(Iterator<? extends T> source, OneArgFunction<? super T, ? extends K> keySelector) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(keySelector, "keySelector");
        state = 2;
        this.source = (Iterator<T>) source;
        this.keySelector = (OneArgFunction<T, K>) keySelector;
        this.seenKeys = new HashSet<K>();
    }

    @Override
    public boolean hasNext() {
        int currentState = this.state;
        // State 4 is set only while computeNext runs, so a hasNext call made from inside the key
        // selector throws IllegalArgumentException.
        if ((currentState != 4 ? 1 : 0) != 0) {
            int zeroBased = PushTapActionTypes.toZeroBased(currentState);
            // A mapped value of 0 answers true for the cached item, 2 answers false, and any other
            // value looks ahead.
            return zeroBased != 0 ? zeroBased != 2 ? computeNext() : false : true;
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 2;
        return this.nextItem;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Advances to the next element whose key has not been seen yet.
    public final boolean computeNext() {
        this.state = 4;
        Iterator<T> it = this.source;
        do {
            while (it.hasNext()) {
                T next = it.next();
                // Example: with source [a, B, A, b] and a lower-casing selector, keys a and b are
                // each added on first sight, so only a and B are yielded.
                if (this.seenKeys.add(this.keySelector.invoke(next))) {
                    this.nextItem = next;
                    this.state = 1;
                    return this.state == 1;
                }
            }
            this.state = 3;
        } while (this.state == 1);
        return false;
    }
}
