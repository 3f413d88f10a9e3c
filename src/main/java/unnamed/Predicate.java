/*
 * Single-method check deciding whether a value of type E matches.
 */
package unnamed;

public interface Predicate<E> {
    boolean test(E t);
}
