/*
 * Applies a mapping function to each upstream value and passes the result downstream, rejecting
 * null results. subscribeActual picks the inner subscriber by downstream type: a
 * ConditionalObserver gets MapSubscriber, which also implements tryOnNext, and any other observer
 * gets MapConditionalSubscriber. Both inner subscribers support fusion, where the downstream pulls
 * mapped values through poll instead of receiving them in onNext.
 */
package unnamed;

/**
 * Maps the upstream value onto another value.
 *
 * @param <T> the input value type
 * @param <U> the output value type
 */
public final class MapPublisher<T, U> extends FlowableWithUpstream<T, U> {
    public final ThrowingFunction<? super T, ? extends U> mapper;

    public MapPublisher(Flowable<T> Observable, ThrowingFunction<? super T, ? extends U> mapper) {
        super(Observable);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Observer4<? super U> s) {
        // Only a ConditionalObserver downstream gets the wrapper whose tryOnNext forwards the
        // downstream's accept-or-reject answer.
        if (s instanceof ConditionalObserver) {
            source.subscribe(new MapSubscriber<T, U>((ConditionalObserver<? super U>)s, mapper));
        } else {
            source.subscribe(new MapConditionalSubscriber<T, U>(s, mapper));
        }
    }

    public static final class MapSubscriber<T, U> extends FuseableSubscriber<T, U> {
        public final ThrowingFunction<? super T, ? extends U> mapper;

        public MapSubscriber(ConditionalObserver<? super U> actual, ThrowingFunction<? super T, ? extends U> mapper) {
            super(actual);
            this.mapper = mapper;
        }

        @Override
        public void onNext(T t) {
            // Values that arrive after termination are dropped.
            if (done) {
                return;
            }
            // in a fused mode the values are pulled through poll()
            if (sourceMode != 0) {
                // The null is only a signal for the downstream to call poll, where the mapping
                // happens.
                downstream.onNext(null);
                return;
            }

            U v;

            try {
                // A throwing mapper and a null result both land in the catch, which ends the
                // stream through fail instead of emitting anything.
                v = mapper.apply(t);
                Preconditions2.requireNonNull(v, "The mapper function returned a null value.");
            } catch (Throwable ex) {
                fail(ex);
                return;
            }
            downstream.onNext(v);
        }

        @Override
        public boolean tryOnNext(T t) {
            if (done) {
                return false;
            }
            U v;
            try {
                v = mapper.apply(t);
                Preconditions2.requireNonNull(v, "The mapper function returned a null value.");
            } catch (Throwable ex) {
                fail(ex);
                // Returns true, not false, after failing, since false would report the value as
                // dropped rather than handled.
                return true;
            }
            // The downstream's own answer is passed back, so a value it rejects also counts as
            // rejected upstream.
            return downstream.tryOnNext(v);
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveBoundaryFusion(mode);
        }

        @Override
        public U poll() throws Exception {
            // A null from the queue means it is currently empty and is returned as null without
            // calling the mapper; mapper exceptions and null results are thrown to the poll caller
            // rather than going through fail.
            T t = queueSubscription.poll();
            U v;
            if (t != null) {
                v = mapper.apply(t);
                Preconditions2.requireNonNull(v, "The mapper function returned a null value.");
            } else {
                v = null;
            }
            return v;
        }
    }

    public static final class MapConditionalSubscriber<T, U> extends BasicFuseableSubscriber<T, U> {
        public final ThrowingFunction<? super T, ? extends U> mapper;

        public MapConditionalSubscriber(Observer4<? super U> actual, ThrowingFunction<? super T, ? extends U> mapper) {
            super(actual);
            this.mapper = mapper;
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // in a fused mode the values are pulled through poll()
            if (sourceMode != 0) {
                downstream.onNext(null);
                return;
            }

            U v;

            try {
                v = mapper.apply(t);
                Preconditions2.requireNonNull(v, "The mapper function returned a null value.");
            } catch (Throwable ex) {
                fail(ex);
                return;
            }
            downstream.onNext(v);
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveBoundaryFusion(mode);
        }

        @Override
        public U poll() throws Exception {
            // Same pull logic as MapSubscriber.poll: an empty queue yields null, and mapper errors
            // are thrown to the caller.
            T t = queueSubscription.poll();
            U v;
            if (t != null) {
                v = mapper.apply(t);
                Preconditions2.requireNonNull(v, "The mapper function returned a null value.");
            } else {
                v = null;
            }
            return v;
        }
    }
}
