/*
 * Toggle backed by one configurable boolean flag that defaults to false: isBlocked reports the
 * flag's current value and isAllowed always returns true.
 */
package unnamed;

public final class DelayedReferrerFeature implements Toggles {
    public static final Flag<Boolean> DELAYED_INSTALL_REFERRER_API;

    static {
        UriFlagFactory factory = new UriFlagFactory(FlagNamespace.forPackage("com.google.android.gms.measurement"));
        DELAYED_INSTALL_REFERRER_API = factory.booleanFlag("measurement.sdk.referrer.delayed_install_referrer_api", false);
        // A companion long flag is registered with the factory, but its result is not kept.
        factory.longFlag("measurement.id.sdk.referrer.delayed_install_referrer_api", 0L);
    }

    @Override
    public final boolean isBlocked() {
        return DELAYED_INSTALL_REFERRER_API.getValue().booleanValue();
    }

    @Override
    public final boolean isAllowed() {
        return true;
    }
}
