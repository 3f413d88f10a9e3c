/*
 * Marker interface combining IndexResolver with Disposable2, adding no members of its own.
 */
package unnamed;

public interface ca4<T> extends IndexResolver<T>, Disposable2 {}
