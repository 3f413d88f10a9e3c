/*
 * Flattening iterator for TransformingSequence. It walks the source items, maps each through
 * transformer, turns the result into an inner iterator, and yields that iterator's elements before
 * moving on. Inner iterators that are empty are skipped. hasNext and next both go through advance,
 * which keeps currentIterator pointing at an inner iterator with elements left.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TransformingIterator implements Iterator, KotlinMap {
    public final Iterator sourceIterator;
    public Iterator currentIterator;
    public final TransformingSequence owner;

    public boolean hasNext() {
        // hasNext can consume source items while it looks for a non-empty inner iterator.
        return this.advance();
    }

    public Object next() {
        if (!this.advance()) {
            throw new NoSuchElementException();
        } else {
            Iterator current = this.currentIterator;
            // advance returned true, so currentIterator is non-null here.
            Intrinsics.checkNotNull(current);
            return current.next();
        }
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Example: source items a, b and c whose inner iterators are empty, [1, 2] and [3]. Successive
     * calls yield 1, 2 and 3, then false.
     */
    public final boolean advance() {
        Iterator current = this.currentIterator;
        // An exhausted inner iterator is dropped so the loop below fetches the next source item.
        if (current != null && !current.hasNext()) {
            this.currentIterator = (Iterator)null;
        }

        while(this.currentIterator == null) {
            if (!this.sourceIterator.hasNext()) {
                return false;
            }

            Object item = this.sourceIterator.next();
            Iterator nextIterator = (Iterator)this.owner.iterator.invoke(this.owner.transformer.invoke(item));
            // An empty inner iterator leaves currentIterator null, so the loop tries the next
            // source item.
            if (nextIterator.hasNext()) {
                this.currentIterator = nextIterator;
                return true;
            }
        }

        return true;
    }

    public TransformingIterator(TransformingSequence owner) {
        super();
        this.owner = owner;
        // The source iterator is taken once here, so each TransformingIterator walks the source
        // independently.
        this.sourceIterator = owner.sequence.iterator();
    }
}
