/*
 * Provider that creates a fresh GetSafeTransactionsUseCase on each get, from the current values of
 * its repository and post-execution thread providers.
 */
package unnamed;

public final class UseCaseFactory10 implements Provider3 {
    private final Provider3<AnalyticsDataSource> repositoryProvider;

    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public UseCaseFactory10(Provider3<AnalyticsDataSource> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new GetSafeTransactionsUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
