/*
 * A typed request that also reports how many arguments it takes.
 */
package unnamed;

public interface ArityFunction<R> extends TypedRequest<R> {
    int getArity();
}
