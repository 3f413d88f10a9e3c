/*
 * Single-method function type that maps a value of type T to a U.
 */
package unnamed;

public interface Converter<T, U> {
    U apply(T t);
}
