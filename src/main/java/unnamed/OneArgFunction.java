/*
 * Function of one argument, from P1 to R, that is also an ad4 of R.
 */
package unnamed;

public interface OneArgFunction<P1, R> extends ad4<R> {
    R invoke(P1 p1);
}
