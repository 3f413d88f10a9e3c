/*
 * Declares a single-method test on a value that, unlike a plain predicate, may throw a checked
 * Exception.
 */
package unnamed;

public interface ThrowingPredicate<T> {
    boolean test(T value) throws Exception;
}
