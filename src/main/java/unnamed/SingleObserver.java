package unnamed;

/**
 * Receives a subscription and then either a single value or an error.
 *
 * @param <T> the value type of the item
 */
public interface SingleObserver<T> {
    /**
     * Receives the {@link Disposable2} of the subscription.
     *
     * @param d the {@code Disposable2} of the subscription.
     */
    void onSubscribe(Disposable2 d);

    /**
     * Receives the value.
     *
     * @param value the result item.
     */
    void onSuccess(T value);

    /**
     * Receives the error.
     *
     * @param e the exception.
     */
    void onError(Throwable e);
}
