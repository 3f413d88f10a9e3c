/*
 * Operator that transforms each upstream value with a mapper before passing it on; subscribing
 * wraps the downstream in a MapObserver, which maps in onNext or, when fused, in poll.
 */
package unnamed;

public final class MapObservable<T,U> extends SourceAdapter<T,U> {

    public final ThrowingFunction<? super T, ? extends U> mapper;

    public MapObservable(Subscribable<T> source, ThrowingFunction<? super T, ? extends U> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Observer2<? super U> t) {
        upstream.subscribe(new MapObserver<T, U>(t, mapper));
    }

    public static final class MapObserver<T, U> extends BasicFuseableObserver2<T, U> {
        public final ThrowingFunction<? super T, ? extends U> mapperFunction;

        public MapObserver(Observer2<? super U> actual, ThrowingFunction<? super T, ? extends U> mapperFunction) {
            super(actual);
            this.mapperFunction = mapperFunction;
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // in fusion mode the mapping is done in poll()
            if (sourceMode != 0) {
                // In fused mode the null is only a signal that a value is ready; the downstream
                // then pulls the mapped value through poll.
                downstream.onNext(null);
                return;
            }

            U u;
            try {
                u = mapperFunction.apply(t);
                // A null result is rejected and becomes an error through fail, so null is never
                // emitted downstream.
                Preconditions2.requireNonNull(u, "The mapper function returned a null value.");
            } catch (Throwable ex) {
                fail(ex);
                return;
            }
            downstream.onNext(u);
        }

        @Override
        public U poll() throws Exception {
            T t = queue.poll();
            U u;
            // A null from the queue means it is empty, so null is returned without calling the
            // mapper.
            if (t != null) {
                u = mapperFunction.apply(t);
                Preconditions2.requireNonNull(u, "The mapper function returned a null value.");
            } else {
                u = null;
            }
            return u;
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveBoundaryFusion(mode);
        }
    }
}
