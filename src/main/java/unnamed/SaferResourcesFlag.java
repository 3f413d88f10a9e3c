/*
 * Reports a measurement flag. isActive always answers true, while isConnected reads
 * SAFER_RESOURCES, a boolean flag declared with default true in the measurement package namespace.
 */
package unnamed;

public final class SaferResourcesFlag implements BooleanFlags {
    public static final Flag<Boolean> SAFER_RESOURCES = new UriFlagFactory(FlagNamespace.forPackage("com.google.android.gms.measurement")).booleanFlag("measurement.client.safer_resources", true);

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isConnected() {
        return SAFER_RESOURCES.getValue().booleanValue();
    }
}
