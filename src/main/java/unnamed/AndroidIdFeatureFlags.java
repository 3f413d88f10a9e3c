/*
 * Builds a boolean flag under the measurement content URI namespace and holds it in a static
 * field. isAndroidIdDeleteEnabled reads the flag's current value on each call.
 */
package unnamed;

/**
 * Android ID Feature Flags
 */
public final class AndroidIdFeatureFlags implements Payload {

    public static final Flag<Boolean> androidIdDeleteFeature;

    static {
        // The factory is local to the static block, so each flag built from it is made once, when
        // the class loads.
        UriFlagFactory temp = new UriFlagFactory(FlagNamespace.contentUri("com.google.android.gms.measurement"));

        androidIdDeleteFeature = temp.booleanFlag("measurement.androidId.delete_feature", true);
        temp.booleanFlag("measurement.log_androidId_enabled", false);
    }


    /**
     * Instantiates a new Android id feature flags.
     */
    public AndroidIdFeatureFlags() { }


    @Override
    public final boolean isAndroidIdDeleteEnabled() {
        // This is read through the flag on each call and is not cached.
        return androidIdDeleteFeature.get();
    }

}
