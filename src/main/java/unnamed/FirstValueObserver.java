package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * An observer that keeps the first upstream value (or the error, if none came) and releases
 * the latch once either arrives or the upstream completes.
 */
public final class FirstValueObserver extends CountDownLatch
        implements Observer, Disposable {

    public Object value;
    public Throwable error;
    public Disposable upstream;
    public volatile boolean disposed;

    public FirstValueObserver() {
        super(1);
    }

    /**
     * If dispose ran before subscription, the upstream is cancelled at once.
     */
    @Override
    public final void onSubscribe(Disposable d) {
        this.upstream = d;
        if (disposed) {
            d.dispose();
        }
    }

    @Override
    public void onNext(Object t) {
        // Only the first value is kept, and the upstream is disposed before countDown so the
        // waiter sees it.
        if (value == null) {
            value = t;
            upstream.dispose();
            countDown();
        }
    }

    @Override
    public void onError(Throwable e) {
        // An error is recorded only when no value arrived first.
        if (value == null) {
            error = e;
        }
        // Extra countDown calls are harmless because the count is 1 and stops at zero.
        countDown();
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void dispose() {
        disposed = true;
        Disposable d = upstream;
        if (d != null) {
            d.dispose();
        }
    }
}
