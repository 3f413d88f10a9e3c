package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Counts down once on the first value, error or terminal signal and keeps what arrived.
 *
 * @param <T> the value type
 */
public final class BlockingObserver2<T> extends CountDownLatch implements SingleObserver2<T>, CompletableObserver2, SingleObserverCallback<T> {


    /**
     * The arrived value.
     */
    public T value;

    /**
     * The arrived error.
     */
    public Throwable error;

    /**
     * Holds the current subscription if any.
     */
    public Disposable2 upstream;

    /**
     * When set, an arriving upstream is disposed at once.
     */
    public volatile boolean cancelled;

    /**
     * Creates the observer with a count of one.
     */
    public BlockingObserver2() {
        super(1);
    }

    @Override
    public void onSubscribe(Disposable2 d) {
        // The upstream is stored even when it is disposed at once below.
        upstream = d;
        if (cancelled) {
            d.dispose();
        }
    }

    @Override
    public void onSuccess(T t) {
        // A later signal still overwrites value or error; extra countDown calls do nothing once
        // the count is zero.
        value = t;
        // Written before countDown, so a thread returning from await() sees the value.
        countDown();
    }

    @Override
    public void onError(Throwable t) {
        error = t;
        countDown();
    }

    @Override
    public void onCancel() {
        // Releases waiters with neither value nor error set, so both stay null.
        countDown();
    }
}
