/*
 * Turns a Flowable into a Single that succeeds only if the source emits exactly one item. The
 * subscriber buffers the first item and fails on a second; on completion it emits the buffered
 * item or a NoSuchElementException. The done flag makes every terminal path fire at most once, and
 * upstream is replaced with CANCELLED once the stream ends.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.NoSuchElementException;

public final class SingleElement<T> extends Single<T> {
    public final Flowable<T> source;

    public SingleElement(Flowable<T> source, T defaultValue) {
        this.source = source;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new SingleElementSubscriber<>(observer, null));
    }

    public static final class SingleElementSubscriber<T> implements TypedSubscriber<T>, Disposable2 {
        public final SingleObserver<? super T> downstream;

        public DelayedTask upstream;
        public boolean done;

        public T value;

        public SingleElementSubscriber(SingleObserver<? super T> actual, T defaultValue) {
            this.downstream = actual;
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            upstream = SubscriptionHelper.CANCELLED;
            T v = value;
            // The value is cleared before emitting, so this subscriber no longer holds it. A
            // source that emits 1 and then completes gives onSuccess(1); an empty source gives
            // NoSuchElementException.
            value = null;
            if (v == null) {
                v = null;
            }
            if (v != null) {
                downstream.onSuccess(v);
            } else {
                downstream.onError(new NoSuchElementException());
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // A second item ends the stream: upstream is cancelled and downstream receives
            // IllegalArgumentException. For example, a source emitting 1 then 2 fails here on the
            // 2.
            if (value != null) {
                done = true;
                upstream.cancel();
                upstream = SubscriptionHelper.CANCELLED;
                downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
                return;
            }
            value = t;
        }

        @Override
        public void onSubscribe(DelayedTask s) {
            if (SubscriptionHelper.validate(upstream, s)) {
                upstream = s;
                // Downstream gets this subscriber as its Disposable before
                // setDelay(Long.MAX_VALUE) is called on upstream, so downstream already holds it
                // when items can start arriving.
                downstream.onSubscribe(this);
                s.setDelay(Long.MAX_VALUE);
            }
        }

        @Override
        public void dispose() {
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                R$color.q0(t);
                return;
            }
            done = true;
            upstream = SubscriptionHelper.CANCELLED;
            downstream.onError(t);
        }
    }
}
