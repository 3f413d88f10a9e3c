/*
 * Marker interface with no methods, carrying only its type parameter R.
 */
package unnamed;

public interface TypedRequest<R> {}
