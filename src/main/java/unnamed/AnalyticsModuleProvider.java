/*
 * Supplies a new SignedInUserEntityMapper on each get call through one shared provider instance,
 * which getInstance reads from a nested holder class.
 */
package unnamed;

public final class AnalyticsModuleProvider implements Provider3 {

    public static AnalyticsModuleProvider getInstance() {
        return AnalyticsModuleHolder.INSTANCE;
    }

    @Override
    public Object get() {
        return new SignedInUserEntityMapper();
    }

    public static final class AnalyticsModuleHolder {
        private static final AnalyticsModuleProvider INSTANCE = new AnalyticsModuleProvider();
    }
}
