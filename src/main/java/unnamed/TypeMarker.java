/*
 * Empty generic marker interface that carries the type parameter R and has no members.
 */
package unnamed;

public interface TypeMarker<R> {}
