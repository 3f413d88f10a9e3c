package unnamed;

/**
 * Interface for holding a value and returning it by a getter.
 */
public interface ValueHolder<T> {
    T getValue();
}
