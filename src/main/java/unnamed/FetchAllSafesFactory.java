/*
 * Supplies FetchRepositoryUseCase instances built from an AnalyticsDataSource and a
 * SchedulerProvider. Through the raw Provider3, get() returns Object for callers to cast.
 */
package unnamed;

/** Builds a new FetchRepositoryUseCase on every get(); nothing is cached. */
public final class FetchAllSafesFactory implements Provider3 {
    private final Provider3<AnalyticsDataSource> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public FetchAllSafesFactory(Provider3<AnalyticsDataSource> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Each call asks both providers again.
        return new FetchRepositoryUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
