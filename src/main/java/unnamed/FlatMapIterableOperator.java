/*
 * Reactive operator that passes each upstream item through mapper and emits every element of the
 * returned Iterable downstream in iteration order. FlatMapIterableObserver sits between the source
 * and the downstream and hands itself to the downstream as its Disposable. It keeps the upstream
 * Disposable in a field and uses the DisposableHelper.DISPOSED marker there as its terminated
 * state, so upstream signals that arrive after an error or completion are dropped.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.Iterator;

public final class FlatMapIterableOperator<T, R>
extends SourceAdapter<T, R> {
    public final ThrowingFunction<? super T, ? extends Iterable<? extends R>> mapper;

    public FlatMapIterableOperator(Subscribable<T> source, ThrowingFunction<? super T, ? extends Iterable<? extends R>> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Observer2<? super R> observer) {
        // Each subscription gets its own observer and therefore its own upstream reference.
        this.upstream.subscribe(new FlatMapIterableObserver<T, R>(observer, this.mapper));
    }

    public static final class FlatMapIterableObserver<T, R>
    implements Observer2<T>,
    Disposable2 {
        public final Observer2<? super R> downstream;
        public final ThrowingFunction<? super T, ? extends Iterable<? extends R>> mapper;
        public Disposable2 upstream;

        public FlatMapIterableObserver(Observer2<? super R> downstream, ThrowingFunction<? super T, ? extends Iterable<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onNext(T value) {
            // Items that arrive after termination or disposal are ignored.
            if (this.upstream == DisposableHelper.DISPOSED) {
                return;
            }
            Iterator<? extends R> iterator;
            try {
                iterator = this.mapper.apply(value).iterator();
            } catch (Throwable t) {
                R$color.V0(t);
                // A failure in mapper, hasNext or next disposes the upstream and then goes through
                // onError. At this point the field still holds the live upstream, so onError
                // forwards the error downstream and then marks the observer terminated.
                this.upstream.dispose();
                this.onError(t);
                return;
            }
            Observer2<? super R> downstream = this.downstream;
            while (true) {
                boolean hasNext;
                try {
                    hasNext = iterator.hasNext();
                } catch (Throwable t) {
                    R$color.V0(t);
                    this.upstream.dispose();
                    this.onError(t);
                    return;
                }
                // An empty Iterable emits nothing, and the observer then waits for the next
                // upstream item.
                if (!hasNext) {
                    return;
                }
                R item;
                try {
                    item = iterator.next();
                    // A null element is treated as a failure, the same as an exception thrown by
                    // the iterator.
                    Preconditions2.requireNonNull(item, "The iterator returned a null value");
                } catch (Throwable t) {
                    R$color.V0(t);
                    this.upstream.dispose();
                    this.onError(t);
                    return;
                }
                downstream.onNext(item);
            }
        }

        @Override
        public void onSubscribe(Disposable2 disposable) {
            // DisposableHelper.validate accepts only the first non-null subscription, so a second
            // onSubscribe call does not replace the stored upstream.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable throwable) {
            Disposable2 disposed;
            if (this.upstream == (disposed = DisposableHelper.DISPOSED)) {
                // An error that arrives after termination is not forwarded downstream; the
                // throwable is passed to R$color.q0 instead.
                R$color.q0(throwable);
                return;
            }
            this.upstream = disposed;
            this.downstream.onError(throwable);
        }

        @Override
        public void onComplete() {
            Disposable2 disposed;
            if (this.upstream == (disposed = DisposableHelper.DISPOSED)) {
                return;
            }
            // The field is marked before forwarding, so between them onComplete and onError reach
            // the downstream at most once.
            this.upstream = disposed;
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            // onSubscribe must have run first, because upstream is dereferenced here.
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }
    }

}
