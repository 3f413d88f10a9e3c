/*
 * A typed request that also produces its result of type R through invoke().
 */
package unnamed;

public interface ResultSupplier<R>
    extends TypedRequest<R>
{
    public R invoke();
}
