/*
 * Supplies FetchSafeInterestRateUseCase instances built from an AnalyticsDataSource and a
 * SchedulerProvider; the raw Provider3 makes get() return Object for callers to cast.
 */
package unnamed;

/** Builds a new FetchSafeInterestRateUseCase on every get(); nothing is cached. */
public final class FetchSafeInterestRateFactory implements Provider3 {
    private final Provider3<AnalyticsDataSource> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public FetchSafeInterestRateFactory(Provider3<AnalyticsDataSource> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Both providers are asked anew on each call, so nothing is shared between one use case
        // and the next.
        return new FetchSafeInterestRateUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
