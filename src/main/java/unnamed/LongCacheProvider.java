package unnamed;

/**
 * Reads the value afresh on every get call; nothing is stored here.
 */
public final class LongCacheProvider implements Supplier4 {
    public static final Supplier4 INSTANCE = new LongCacheProvider();

    @Override
    public final Object get() {
        FlagCache<Long> flag = ConfigKeys.longFlag;
        return ServiceHolder2.INSTANCE.get().cacheValue();
    }
}
