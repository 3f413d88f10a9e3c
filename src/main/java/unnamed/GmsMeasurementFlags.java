/*
 * Reports whether the measurement SDK may load remote dynamite modules by reading a boolean flag
 * that defaults to true. The static block builds all flags under one package URI, but only the
 * first is kept in a field and read by isEnabled.
 */
package unnamed;

public final class GmsMeasurementFlags implements DynamiteFlagSource {
  public static final Flag<Boolean> ALLOW_REMOTE_DYNAMITE_FLAG;

  @Override
  public final boolean isEnabled() {
    return ALLOW_REMOTE_DYNAMITE_FLAG.get();
  }

  static {
    UriFlagFactory flag = new UriFlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"));
    ALLOW_REMOTE_DYNAMITE_FLAG = flag.booleanFlag("measurement.sdk.dynamite.allow_remote_dynamite3", true);
    flag.booleanFlag("measurement.collection.init_params_control_enabled", true);
    flag.booleanFlag("measurement.sdk.dynamite.use_dynamite3", true);
    flag.longFlag("measurement.id.sdk.dynamite.use_dynamite", 0L);
  }
}
