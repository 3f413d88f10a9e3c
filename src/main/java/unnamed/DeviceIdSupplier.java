/*
 * Shared stateless supplier whose get returns the value from the provider held by
 * SettingsVersionProvider.INSTANCE.
 */
package unnamed;

public final class DeviceIdSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new DeviceIdSupplier();

    @Override
    public final Object get() {
        FlagCache<Long> it = ConfigKeys.TIMEOUT_FLAG;

        return SettingsVersionProvider.INSTANCE.provider.get().get();
    }
}
