/*
 * Defines a supplier that returns a value of type V on each call to get().
 */
package unnamed;

public interface ValueProvider<V> {
    V get();
}
