/*
 * Contract for a range given by a start and an inclusive end, both of one mutually comparable
 * type.
 */
package unnamed;

public interface ComparableRange<T extends Comparable<? super T>> {
    T getEndInclusive();

    T getStart();
}
