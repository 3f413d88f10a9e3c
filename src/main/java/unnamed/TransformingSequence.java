/*
 * Lazy flat-map sequence. Each source element goes through transformer, then through iterator to
 * get an iterator of output elements, and the results are concatenated in order. The work happens
 * inside TransformingIterator as elements are requested.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingSequence<T, R, E> implements Sequence<E> {
    public final Sequence<T> sequence;
    public final OneArgFunction<T, R> transformer;
    public final OneArgFunction<R, Iterator<E>> iterator;

    @Override
    public Iterator<E> iterator() {
        // Each call starts a new walk of the underlying sequence.
        return (Iterator<E>)(new TransformingIterator(this));
    }

    public TransformingSequence(Sequence<? extends T> sequence, OneArgFunction<? super T, ? extends R> transformer, OneArgFunction<? super R, ? extends Iterator<? extends E>> iterator) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.sequence = (Sequence<T>)sequence;
        this.transformer = (OneArgFunction<T, R>)transformer;
        // The wildcard function types are narrowed by unchecked casts so TransformingIterator can
        // call them without wildcards.
        this.iterator = (OneArgFunction<R, Iterator<E>>)(OneArgFunction)iterator;
    }
}
