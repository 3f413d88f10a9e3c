/*
 * Singleton ValueSupplier whose supply() returns configValue() from the object that
 * ConfigFlagSupplier.instance currently provides.
 */
package unnamed;

public final class ConfigFlagValue implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new ConfigFlagValue();

    @Override
    public final Object supply() {
        FlagCache<Long> flagCache = ConfigKeys.longFlag;
        return ConfigFlagSupplier.instance.get().configValue();
    }
}
