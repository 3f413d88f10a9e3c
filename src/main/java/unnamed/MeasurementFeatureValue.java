/*
 * Singleton ValueSupplier whose supply() returns isEnabled() from the object that
 * MeasurementFeatureSupplier.instance currently provides.
 */
package unnamed;

public final class MeasurementFeatureValue implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new MeasurementFeatureValue();

    @Override
    public final Object supply() {
        FlagCache<Long> flagCache = ConfigKeys.longFlag;
        return MeasurementFeatureSupplier.instance.get().isEnabled();
    }
}
