/*
 * Marker interface with no members, whose type parameter must itself be a SelfBounded of that
 * type.
 */
package unnamed;

public interface SelfBounded<T extends SelfBounded<T>> {
}
