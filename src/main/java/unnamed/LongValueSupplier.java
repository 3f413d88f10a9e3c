/*
 * Singleton supplier returning the memoized config value narrowed to int, boxed as an Integer.
 */
package unnamed;

public final class LongValueSupplier implements Supplier4 {
    @Override
    public final Object get() {
        FlagCache<Long> flag = ConfigKeys.timeoutFlag;
        return (int) MemoizedSupplier.instance.get().getConfigValue();
    }

    public static final Supplier4 INSTANCE = new LongValueSupplier();
}
