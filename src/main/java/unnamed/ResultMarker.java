/*
 * Generic marker interface with no members, carrying only a result type parameter.
 */
package unnamed;

public interface ResultMarker<R> {
}
