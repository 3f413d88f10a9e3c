/*
 * Registers three measurement flags in a namespace built from a package name when the class loads.
 * It keeps only the redundant-engagement-removal boolean and returns that flag's current value
 * from isValid.
 */
package unnamed;

public final class EngagementReportingFlags implements Validatable {
    public static final Flag<Boolean> redundantEngagementRemovalFlag;

    static {
        UriFlagFactory flagFactory = new UriFlagFactory(FlagNamespace.fromPackage("com.google.android.gms.measurement"));
        // This flag object and the long flag below are created and then discarded. The kept flag
        // defaults to false.
        flagFactory.booleanFlag("measurement.collection.efficient_engagement_reporting_enabled_2", true);
        redundantEngagementRemovalFlag = flagFactory.booleanFlag("measurement.collection.redundant_engagement_removal_enabled", false);
        flagFactory.longFlag("measurement.id.collection.redundant_engagement_removal_enabled", 0L);
    }

    @Override
    public final boolean isValid() {
        return redundantEngagementRemovalFlag.get().booleanValue();
    }
}
