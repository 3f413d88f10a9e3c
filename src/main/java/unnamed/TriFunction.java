/*
 * A function of three arguments returning R that also serves as a TypedRequest.
 */
package unnamed;

public interface TriFunction<P1, P2, P3, R> extends TypedRequest<R> {

    R invoke(P1 p1, P2 p2, P3 p3);
}
