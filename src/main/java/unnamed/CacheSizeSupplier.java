/*
 * Singleton supplier that returns the cache size from the memoized instance, cast to int and boxed
 * as Object.
 */
package unnamed;

public final class CacheSizeSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new CacheSizeSupplier();

    @Override
    public final Object get() {
        FlagCache<Long> flag = ConfigKeys.longFlag;
        return (int) MemoizedSupplier.instance.get().getCacheSize();
    }

}
