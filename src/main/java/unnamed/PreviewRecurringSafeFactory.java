/*
 * Gives dependency injection a way to create the recurring-safe preview use case. Each get()
 * builds a SavingsUseCase from the analytics data source and the scheduler, which it pulls fresh
 * from their providers.
 */
package unnamed;

/** Builds a new SavingsUseCase on every get(); nothing is cached. */
public final class PreviewRecurringSafeFactory implements Provider3 {
    private final Provider3<AnalyticsDataSource> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public PreviewRecurringSafeFactory(Provider3<AnalyticsDataSource> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new SavingsUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
