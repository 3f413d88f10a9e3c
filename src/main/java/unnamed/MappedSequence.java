/*
 * Lazy mapped view over an ItemSequence. Nothing is transformed up front: each iterator call opens
 * a new source iterator, and each next pulls one source element and applies the mapper, so the
 * mapper runs again on every pass. For source 1, 2, 3 and mapper x*2, iteration yields 2, 4, 6 one
 * at a time.
 */
package unnamed;

import java.util.Iterator;

public final class MappedSequence<T, R> implements ItemSequence<R> {
    public final ItemSequence<T> source;
    public final OneArgFunction<T, R> mapper;

    public MappedSequence(ItemSequence<? extends T> sequence, OneArgFunction<? super T, ? extends R> oneArgFunction) {
        // Both arguments are rejected when null, before any field is assigned.
        Checks.checkParameterNotNull(sequence, "sequence");
        Checks.checkParameterNotNull(oneArgFunction, "transformer");
        this.source = (ItemSequence<T>) sequence;
        this.mapper = (OneArgFunction<T, R>) oneArgFunction;
    }

    @Override
    public Iterator<R> iterator() {
        // Applies the mapper lazily to each element of the source
        final class MappingIterator implements Iterator<R>, MappedMarker {
            public final Iterator<T> sourceIterator = MappedSequence.this.source.iterator();

            @Override
            public boolean hasNext() {
                return this.sourceIterator.hasNext();
            }

            @Override
            public R next() {
                return MappedSequence.this.mapper.invoke(this.sourceIterator.next());
            }

            @Override
            public void remove() {
                // The view is read-only, so removal always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new MappingIterator();
    }
}
