/*
 * Provider that builds a fresh TrackEventUseCase on every get call, taking its analytics logger
 * from the injected provider each time.
 */
package unnamed;

public final class AnalyticsTrackerFactory implements Provider3 {
    private final Provider3<AnalyticsLogger> analyticsRepositoryProvider;

    public AnalyticsTrackerFactory(Provider3<AnalyticsLogger> analyticsRepositoryProvider) {
        this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    }

    @Override
    public Object get() {
        return new TrackEventUseCase(analyticsRepositoryProvider.get());
    }
}
