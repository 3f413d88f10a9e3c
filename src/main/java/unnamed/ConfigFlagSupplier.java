package unnamed;

/**
 * Supplies the flag value from AnalyticsConfigSupplier, shared through INSTANCE.
 */
public final class ConfigFlagSupplier implements FlagSupplier {
    public static final FlagSupplier INSTANCE = new ConfigFlagSupplier();

    @Override
    public final Object loadValue() {
        // Reading the field loads the flag registry class first.
        FlagCache<Long> longFlag = ConfigKeys.LONG_FLAG;
        return AnalyticsConfigSupplier.INSTANCE.get().flagValue();
    }
}
