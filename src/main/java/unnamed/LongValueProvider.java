/*
 * Singleton supplier that returns the flag value from MeasurementSupplier.instance without
 * conversion.
 */
package unnamed;

public final class LongValueProvider implements Supplier4 {
    public static final Supplier4 instance = new LongValueProvider();

    @Override
    public final Object get() {
        FlagCache<Long> flagCache = ConfigKeys.LONG_FLAG;
        return MeasurementSupplier.instance.get().getFlagValue();
    }
}
