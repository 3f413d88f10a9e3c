package unnamed;

/**
 * Supplies the flag value from ServiceFlagHolder, shared through INSTANCE.
 */
public final class DefaultFlagSupplier implements FlagSupplier {
    public static final FlagSupplier INSTANCE = new DefaultFlagSupplier();

    @Override
    public final Object loadValue() {
        // Reading the field loads the flag registry class first.
        FlagCache<Long> longFlag = ConfigKeys.LONG_FLAG;
        return ServiceFlagHolder.INSTANCE.get().flagValue();
    }
}
