/*
 * Shared supplier that returns getValue of MemoizedSupplier.instance.a(), looked up on every call.
 */
package unnamed;

public final class MemoizedValueSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new MemoizedValueSupplier();

    @Override
    public final Object get() {
        FlagCache<Long> flag = ConfigKeys.LONG_FLAG;
        return MemoizedSupplier.instance.a().getValue();
    }
}
