package unnamed;

/**
 * Reads the value afresh on every create call; nothing is stored here.
 */
public final class LongCacheProvider implements Supplier4 {
    public static final Supplier4 INSTANCE = new LongCacheProvider();

    @Override
    public final Object create() {
        FlagCache<Long> flag = ConfigKeys.longFlag;
        return ServiceHolder2.INSTANCE.get().cacheValue();
    }
}
