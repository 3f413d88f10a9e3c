/*
 * Singleton supplier that returns the flag value from MemoizedSupplier.instance without
 * conversion.
 */
package unnamed;

public final class ServiceProvider3 implements Supplier4 {
    public static final Supplier4 instance = new ServiceProvider3();

    @Override
    public final Object get() {
        FlagCache<Long> flagCache = ConfigKeys.LONG_FLAG;
        return MemoizedSupplier.instance.get().getFlagValue();
    }
}
