/*
 * Shared supplier returning the memoized config's durationSeconds() cast to int and boxed as
 * Integer.
 */
package unnamed;

public final class DurationProvider implements Supplier4 {
    public static final Supplier4 INSTANCE = new DurationProvider();

    @Override
    public final Object get() {
        FlagCache<Long> flag = ConfigKeys.durationFlag;
        return (int)MemoizedSupplier.instance.get().durationSeconds();
    }
}
