/*
 * Supplies, through the shared INSTANCE, the current flag source's value narrowed to int, read
 * fresh on every call.
 */
package unnamed;

public final class CachedIntSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new CachedIntSupplier();

    @Override
    public final Object get() {
        ConfigValue<Long> key = ConfigKeys.longKey;
        return (int) FlagSource.INSTANCE.get().readValue();
    }
}
