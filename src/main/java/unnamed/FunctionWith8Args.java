/*
 * Adds eight parameter type slots and declares no methods of its own.
 */
package unnamed;

public interface FunctionWith8Args<P1, P2, P3, P4, P5, P6, P7, P8, R> extends TypedRequest<R> {
}
