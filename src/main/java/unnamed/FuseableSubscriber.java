package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

/**
 * Sits between an upstream and downstream and exposes the upstream's queue to the downstream when
 * the upstream offers one.
 */
public abstract class FuseableSubscriber<T, R> implements aa4<T>, ReactiveSource<R> {
    public final aa4<? super R> downstream;

    public DelayedTask upstream;

    public ReactiveSource<T> queueSubscription;

    /**
     * Indicates that the upstream ReactiveSource is in fuseable mode
     * and the type of fusion negotiated.
     */
    public int sourceMode;

    /**
     * Indicates the terminal state has been reached; further onXXX events should
     * be ignored.
     */
    public boolean done;

    /**
     * Construct a FuseableSubscriber by wrapping the given subscriber.
     *
     * @param actual the downstream subscriber, not null (not verified)
     */
    public FuseableSubscriber(aa4<? super R> actual) {
        this.downstream = actual;
    }

    @Override
    public void onComplete() {
        // Only the first terminal signal reaches downstream; a later onComplete is dropped.
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onSubscribe(DelayedTask s) {
        if (SubscriptionHelper.k(this.upstream, s)) {
            this.upstream = s;
            // queueSubscription is set only when the upstream is also a ReactiveSource; otherwise
            // it stays null and requestFusion returns 0.
            if (s instanceof ReactiveSource) {
                this.queueSubscription = (ReactiveSource<T>) s;
            }

            // Downstream receives this object, so its requests and cancel pass through here.
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }

    @Override
    public void setDelay(long n) {
        upstream.setDelay(n);
    }

    @Override
    public final boolean offer(R value) {
        // Always throws, because items are never pushed into this queue from outside.
        throw new UnsupportedOperationException("Should not be called!");
    }

    public final void fail(Throwable t) {
        R$color.V0(t);
        // Upstream is cancelled before onError so no more items arrive after the error.
        upstream.cancel();
        onError(t);
    }

    @Override
    public boolean isEmpty() {
        // Needs queueSubscription, so it works only after onSubscribe got an upstream that is a
        // ReactiveSource.
        return queueSubscription.isEmpty();
    }



    @Override
    public void clear() {
        queueSubscription.clear();
    }

    /**
     * Calls the queue subscription's resolveIndex with the mode, unless the
     * boundary flag (4) is set, and records a non-zero result in sourceMode.
     *
     * @param mode the fusion mode requested
     * @return the established fusion mode, 0 for none
     */
    public final int requestFusion(int mode) {
        IndexResolver qs = this.queueSubscription;
        if (qs != null) {
            if ((mode & 4) == 0) {
                int m = qs.resolveIndex(mode);
                if (m != 0) {
                    sourceMode = m;
                }
                return m;
            }
        }
        return 0;
    }

    /**
     * The default implementation of this method will make sure we are not double-calling onError/onComplete
     * in a racy manner (which may be possible with some sources).
     * <p>
     * subclasses of this implementation will need to handle that policy themselves.
     *
     * @param t the throwable to signal, not null
     */
    @Override
    public void onError(Throwable t) {
        // After termination, a second error is not forwarded downstream but handed to R$color.q0.
        if (done) {
            R$color.q0(t);
            return;
        }
        done = true;
        downstream.onError(t);
    }
}
