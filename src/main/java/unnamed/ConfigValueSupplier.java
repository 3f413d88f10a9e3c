/*
 * Returns the flag value from the shared memoized supplier's object, looked up again on every
 * call.
 */
package unnamed;

public final class ConfigValueSupplier implements Supplier4 {

    public static final Supplier4 INSTANCE = new ConfigValueSupplier();

    @Override
    public final Object get() {
        Flag<Long> defaultFlag = ConfigKeys.defaultFlag;
        return MemoizedSupplier.instance.get().flagValue();
    }
}
