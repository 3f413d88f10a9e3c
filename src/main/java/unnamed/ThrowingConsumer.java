package unnamed;

/**
 * Represents an operation that accepts a single input argument, returns no
 * result and may throw an exception.
 *
 * @param <T> the type of the input argument to the operation
 */
public interface ThrowingConsumer<T> {

    /**
     * Performs this operation on the given argument.
     *
     * @param t the input argument
     */
    void accept(T t) throws Exception;
}
