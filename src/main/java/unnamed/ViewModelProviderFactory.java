/*
 * Provider that builds a new StatementUseCase on every get(), fetching the scheduler and the
 * repository from their providers each time.
 */
package unnamed;

public final class ViewModelProviderFactory implements Provider3 {
    private final Provider3<AnalyticsRepository> settingsRepositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    /**
     * The scheduler provider comes first and the repository provider second; the generic types
     * make a swapped call fail to compile.
     */
    public ViewModelProviderFactory(Provider3<SchedulerProvider> provider, Provider3<AnalyticsRepository> provider2) {
        this.postExecutionThreadProvider = provider;
        this.settingsRepositoryProvider = provider2;
    }

    @Override
    public Object get() {
        SchedulerProvider postExecutionThread = postExecutionThreadProvider.get();
        AnalyticsRepository settingsRepository = settingsRepositoryProvider.get();
        return new StatementUseCase(postExecutionThread, settingsRepository);
    }
}
