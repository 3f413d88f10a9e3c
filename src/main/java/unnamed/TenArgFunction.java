package unnamed;

import kotlin.Function;

/**
 * A function that takes ten arguments.
 *
 * @param <R> The return type of the function.
 */
public interface TenArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends Function<R> {}
