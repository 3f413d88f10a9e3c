/*
 * Interface with five extra type parameters that adds no methods to TypedRequest of its result
 * type R.
 */
package unnamed;

public interface FiveParamFunction<P1, P2, P3, P4, P5, R> extends TypedRequest<R> {}
