/*
 * Defines a supplier that returns a value of type T on each call to get().
 */
package unnamed;

public interface GenericProvider<T> {
    T get();
}
