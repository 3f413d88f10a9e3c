/*
 * Shared supplier that returns getFlagValue of whatever ConfigFlagSupplier.INSTANCE.get yields,
 * looked up again on each call.
 */
package unnamed;

public final class ConfigFlagValueSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new ConfigFlagValueSupplier();

    @Override
    public final Object get() {
        FlagCache<Long> flag = ConfigKeys.LONG_FLAG;
        return ConfigFlagSupplier.INSTANCE.get().getFlagValue();
    }
}
