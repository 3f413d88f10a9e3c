/*
 * Creates two boolean flags under a measurement namespace once, in the static initializer, and
 * reads the current value of the matching flag on each getter call. isSupported returns true
 * unconditionally.
 */
package unnamed;

public final class ScreenLoggingFlags implements LoggingPolicy {
    public static final Flag<Boolean> manualScreenViewLogging;
    public static final Flag<Boolean> disablingAutomaticReporting;

    static {
        UriFlagFactory factory = new UriFlagFactory(FlagNamespace.create("com.google.android.gms.measurement"));

        manualScreenViewLogging = factory.booleanFlag("measurement.sdk.screen.manual_screen_view_logging", true);

        disablingAutomaticReporting = factory.booleanFlag("measurement.sdk.screen.disabling_automatic_reporting", true);
    }

    @Override
    public final boolean isManualScreenViewLoggingEnabled() {
        return manualScreenViewLogging.get().booleanValue();
    }

    @Override
    public final boolean isDisablingAutomaticReportingEnabled() {
        return disablingAutomaticReporting.get().booleanValue();
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
