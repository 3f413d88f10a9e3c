/*
 * Reactive operator that passes on only the items for which a predicate returns true. Subscribing
 * wraps the downstream observer in a FilterObserver and subscribes that wrapper to the upstream
 * source. When the source is fused, the filter runs inside poll as the downstream drains the
 * queue, not in onNext.
 */
package unnamed;

public final class FilterObservable<T> extends SourceAdapter<T, T> {

    public final ThrowingPredicate<? super T> predicate;

    public FilterObservable(Subscribable<T> source, ThrowingPredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        upstream.subscribe(new FilterObserver<T>(observer, predicate));
    }
    
    public static final class FilterObserver<T> extends FuseableObserver<T, T> {
        public final ThrowingPredicate<? super T> predicate;

        public FilterObserver(Observer2<? super T> actual,
                ThrowingPredicate<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public void onNext(T t) {
            // In any mode other than 0, onNext forwards null. The real items are then taken from
            // queue through poll, which applies the predicate there.
            if (sourceMode == 0) {
                boolean passed;
                
                try {
                    passed = predicate.test(t);
                } catch (Throwable ex) {
                    fail(ex);
                    return;
                }
                
                if (passed) {
                    downstream.onNext(t);
                }
            } else {
                downstream.onNext(null);
            }
        }

        @Override
        public T poll() throws Exception {
            // Skips rejected items until one passes or the queue returns null because it is empty.
            // An exception from the predicate propagates to whoever called poll.
            for (;;) {
                T v = queue.poll();
                if (v == null || predicate.test(v)) {
                    return v;
                }
            }
        }

        @Override
        public int requestFusion(int mode) {
            return requestUpstreamFusion(mode);
        }
    }
}
