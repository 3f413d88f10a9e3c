package unnamed;

/**
 * Single-method source of values, usable as a lambda target.
 */
public interface Supplier2<T> {
    /**
     * Gets a result.
     *
     * @return a result
     */
    T get();
}
