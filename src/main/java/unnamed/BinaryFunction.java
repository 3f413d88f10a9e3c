/*
 * Declares a typed request whose invoke computes an R from two arguments.
 */
package unnamed;

public interface BinaryFunction<P1, P2, R> extends TypedRequest<R> {
    R invoke(P1 first, P2 second);
}
