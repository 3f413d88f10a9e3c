/*
 * Marker type for functions of nine parameters returning R; it declares no methods.
 */
package unnamed;

public interface NineParamFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends FunctionType<R> {}
