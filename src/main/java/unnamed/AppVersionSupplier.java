/*
 * Shared stateless supplier whose get returns the version code reported by the current
 * DataProvider instance.
 */
package unnamed;

public final class AppVersionSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new AppVersionSupplier();

    @Override
    public final Object get() {
        FlagCache<Long> it = ConfigKeys.TIMEOUT_FLAG;

        return DataProvider.instance.get().getVersionCode();
    }
}
