/*
 * Conflated single-slot future: it keeps at most one value, and a new offer overwrites one that
 * was never taken. trySet hands a value straight to a waiting channel when there is one and stores
 * it otherwise. getValue takes the stored value and clears it. State changes happen under the
 * lock.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds only the most recently offered value.
 */
public class SettableValueFuture<E> extends AbstractFuture<E> {
    /**
     * Special value used to indicate that this value has not yet been assigned.
     */
    public static final Sentinel EMPTY_MARKER = new Sentinel("EMPTY");

    // All state changes are done under this lock
    public final ReentrantLock lock = new ReentrantLock();

    /**
     * EMPTY_MARKER here means no value is waiting, and not that the value is null.
     */
    public Object value = EMPTY_MARKER;

    @Override
    public String describe() {
        return StringBuilderUtils.newBuilder("(value=").append(value).append(')').toString();
    }

    @Override
    public Object trySet(E value) {
        lock.lock();
        Channel<E> channel;
        try {
            final FailureState<?> error = getFailureState();
            if (error != null) {
                // Once a failure state exists, every offer returns it instead of storing anything.
                return error;
            }

            // A value that is already held means no channel is waiting, so the new value simply
            // replaces the old one.
            if (this.value != EMPTY_MARKER) {
                this.value = value;
                return FutureStates.OFFER_SUCCESS;
            }

            while (true) {
                channel = takeChannel();
                // When there are no channels left, the value is kept for a later getValue.
                if (channel == null) {
                    this.value = value;
                    return FutureStates.OFFER_SUCCESS;
                }
                if (channel instanceof FailureState<?>) return channel;
                Object s = channel.submit(value, null);
                // A null result from submit means that channel declined, so the loop tries the
                // next one.
                if (s != null) {
                    break;
                }
            }
        } finally {
            lock.unlock();
        }
        // Hand the value over outside the lock
        channel.release(value);
        // Release and acquire run after unlock, so the channel's handoff does not hold this
        // future's lock.
        return channel.acquire();
    }

    @Override
    public boolean addListener(AbstractEnqueueNode<? super E> node) {
        lock.lock();
        try {
            return super.addListener(node);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final boolean isUnset() {
        // Reads the field without taking the lock.
        return value == EMPTY_MARKER;
    }

    @Override
    public Object getValue() {
        lock.lock();
        try {
            if (value == EMPTY_MARKER) {
                Object error = getFailureState();
                // An empty slot returns the failure state if there is one, and otherwise
                // POLL_FAILED.
                return error == null
                        ? FutureStates.POLL_FAILED
                        : error;
            }
            final Object returnValue = value;
            value = EMPTY_MARKER;
            return returnValue;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }
}
