package unnamed;

/**
 * Subscriber that receives the handle used to control the sequence.
 */
public interface TypedSubscriber<T> extends Observer4<T> {
    /**
     * Narrows the handle passed to onSubscribe to a DelayedTask.
     */
    @Override
    void onSubscribe(DelayedTask subscription);
}
