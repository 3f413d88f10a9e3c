/*
 * Singleton ValueSupplier whose supply() returns featureValue() from the object that
 * FeatureFlagSupplier.instance currently provides.
 */
package unnamed;

public final class FeatureFlagValue implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new FeatureFlagValue();

    @Override
    public final Object supply() {
        FlagCache<Long> flagCache = ConfigKeys.longFlag;
        return FeatureFlagSupplier.instance.get().featureValue();
    }
}
