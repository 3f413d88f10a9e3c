/*
 * Lazy take-while over a Kotlin Sequence. Each iterator pulls from a fresh iterator of the source
 * and yields elements until the predicate first returns false, then stays exhausted. The first
 * failing element is consumed from the source and discarded. For example, the source 1, 2, 5, 3
 * with the predicate x < 4 yields 1 and 2, and 3 is never read.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

// Отдаёт элементы исходной последовательности, пока они удовлетворяют предикату
public final class WhileMatchingSequence<T> implements Sequence<T> {
    public final Sequence<T> sequence;
    public final Function1<T, Boolean> predicate;

    public final class WhileMatchingIterator implements Iterator<T>, KMappedMarker {
        public final Iterator<T> iterator;
        // -1: ещё не вычислено, 0: элементов больше нет, 1: элемент готов
        public int state = -1;
        public T nextItem;

        /**
         * Reads at most one source element. An empty source and a failing element both set the
         * finished state, which no later call leaves.
         */
        public final void calcNext() {
            if (this.iterator.hasNext()) {
                final T item = iterator.next();
                if (WhileMatchingSequence.this.predicate.invoke(item)) {
                    this.state = 1;
                    this.nextItem = item;
                    return;
                }
            }

            this.state = 0;
        }

        @Override public boolean hasNext() {
            if (this.state == -1) {
                this.calcNext();
            }

            return this.state == 1;
        }

        /**
         * Clears nextItem and resets the state, so the following hasNext or next fetches a new
         * element and the handed-out item is no longer referenced here.
         */
        @Override public T next() {
            if (this.state == -1) {
                this.calcNext();
            }

            if (this.state == 0) {
                throw new NoSuchElementException();
            } else {
                T item = this.nextItem;
                this.nextItem = (T)null;
                this.state = -1;
                return item;
            }
        }

        @Override public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        WhileMatchingIterator() {
            this.iterator = WhileMatchingSequence.this.sequence.iterator();
        }
    }


    @Override public Iterator<T> iterator() {
        return new WhileMatchingIterator();
    }

    /**
     * Unchecked casts narrow the wildcard types; the source is only read and the predicate is only
     * invoked with the source's own elements, so T-typed fields suffice.
     */
    public WhileMatchingSequence(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        super();
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        this.sequence = (Sequence<T>) sequence;
        this.predicate = (Function1<T, Boolean>) predicate;
    }
}
