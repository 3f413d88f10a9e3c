/*
 * Shared stateless supplier whose get returns getValue of the object held by
 * MemoizedSupplier.instance.
 */
package unnamed;

public final class SessionTokenSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new SessionTokenSupplier();

    @Override
    public final Object get() {
        FlagCache<Long> it = ConfigKeys.TIMEOUT_FLAG;

        return MemoizedSupplier.instance.get().getValue();
    }
}
