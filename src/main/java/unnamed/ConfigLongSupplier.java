/*
 * Singleton supplier that returns the config long from the measurement supplier's current
 * instance, boxed as Object.
 */
package unnamed;

public final class ConfigLongSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new ConfigLongSupplier();

    @Override
    public final Object get() {
        FlagCache<Long> flag = ConfigKeys.longFlag;
        return MeasurementSupplier.instance.get().getConfigLong();
    }
}
