package unnamed;

/** Builds a new SafeCreationAnalytics on every get(); nothing is cached. */
public final class AddSafeAnalyticsHandlerFactory implements Provider3 {
    private final Provider3<Analytics> analyticsProvider;

    public AddSafeAnalyticsHandlerFactory(Provider3<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        return new SafeCreationAnalytics(analyticsProvider.get());
    }
}
