/*
 * Supplies the value produced by the provider held in CachedProviderHolder.INSTANCE each time get
 * is called.
 */
package unnamed;

public final class LongSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new LongSupplier();

    @Override
    public final Object get() {
        ConfigFlag<Long> flag = ConfigKeys.LONG_FLAG;
        return CachedProviderHolder.INSTANCE.provider.get().get();
    }
}
