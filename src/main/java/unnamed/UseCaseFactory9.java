/*
 * Provider that builds a new GetSafeActionPenaltyUseCase on each get call from a scheduler and an
 * analytics data source taken from two injected providers.
 */
package unnamed;

public final class UseCaseFactory9 implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<AnalyticsDataSource> repositoryProvider;

    public UseCaseFactory9(Provider3<SchedulerProvider> postExecutionThreadProvider, Provider3<AnalyticsDataSource> repositoryProvider) {
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // Both providers are queried on every call, the scheduler first and then the repository.
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
        AnalyticsDataSource repository = this.repositoryProvider.get();
        return new GetSafeActionPenaltyUseCase(postExecutionThread, repository);
    }
}
