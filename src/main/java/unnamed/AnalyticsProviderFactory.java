/*
 * Builds a new RemoteAnalyticsLogger on every get call, pulling one EventTracker and one
 * StringStore from the two stored providers at that moment. A null provider fails only when get
 * runs.
 */
package unnamed;

public final class AnalyticsProviderFactory implements Provider3 {
    private final Provider3<EventTracker> analyticsRemoteProvider;
    private final Provider3<StringStore> userIDManagerProvider;

    public AnalyticsProviderFactory(Provider3<EventTracker> analyticsRemote, Provider3<StringStore> userIDManager) {
        this.analyticsRemoteProvider = analyticsRemote;
        this.userIDManagerProvider = userIDManager;
    }

    @Override
    public Object get() {
        return new RemoteAnalyticsLogger(this.analyticsRemoteProvider.get(), this.userIDManagerProvider.get());
    }
}
