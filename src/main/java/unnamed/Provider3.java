package unnamed;

public interface Provider3<T> {
    /**
     * Supplies a value on demand. The factories here build a new object on every call.
     */
    T get();
}
