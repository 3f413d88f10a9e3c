/*
 * Exposes one boolean flag from the measurement package's flag source, false by default, and reads
 * its current value on each internalEventParamsLimitsEnabled call.
 */
package unnamed;

public final class InternalLimitsFlag implements InternalLimitsFeature {
    public final static Flag<Boolean> flag;

    static {
        flag = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement")).createFlag("measurement.validation.internal_limits_internal_event_params", false);
    }

    @Override
    public final boolean internalEventParamsLimitsEnabled() {
        return flag.get().booleanValue();
    }
}
