/*
 * Singleton supplier whose get reads the object currently held by MemoizedSupplier's shared
 * instance and returns its flagValue().
 */
package unnamed;

public final class ValueSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new ValueSupplier();

    @Override // unnamed.Supplier4
    public final Object get() {
        FlagCache<Long> flagCache = ConfigKeys.longFlag;
        return MemoizedSupplier.instance.get().flagValue();
    }
}
