/*
 * Singleton supplier whose get fetches the current object from ModelSupplier's shared provider and
 * returns its value().
 */
package unnamed;

public final class CachedValueSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new CachedValueSupplier();

    @Override // unnamed.Supplier4
    public final Object get() {
        FlagCache<Long> flagCache = ConfigKeys.longFlag;
        return ModelSupplier.INSTANCE.provider.get().value();
    }
}
