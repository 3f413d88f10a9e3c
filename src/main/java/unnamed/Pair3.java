/*
 * Empty generic marker interface with two type parameters and no members.
 */
package unnamed;

public interface Pair3<T1, T2> {}
