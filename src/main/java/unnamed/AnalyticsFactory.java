/*
 * Provider whose get pulls an AnalyticsLogger from the injected provider and wraps it in a new
 * LogEventFirebase, so each call yields a fresh wrapper.
 */
package unnamed;

public final class AnalyticsFactory implements Provider3 {
    private final Provider3<AnalyticsLogger> analyticsRepositoryProvider;

    public AnalyticsFactory(Provider3<AnalyticsLogger> analyticsRepositoryProvider) {
        this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    }

    @Override
    public Object get() {
        AnalyticsLogger analyticsRepository = this.analyticsRepositoryProvider.get();
        return new LogEventFirebase(analyticsRepository);
    }
}
