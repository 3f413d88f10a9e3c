/*
 * Gives RevokeAppUseCase its analytics repository and scheduler provider.
 */
package unnamed;

/**
 * Each get() builds a new RevokeAppUseCase from fresh provider values; no instance is cached.
 */
public final class RevokeAppUseCaseFactory implements Provider3 {
    /**
     * Kept as providers, not values, so each get() can receive new instances.
     */
    private final Provider3<AnalyticsRepository> settingsRepositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public RevokeAppUseCaseFactory(Provider3<AnalyticsRepository> settingsRepositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override // unnamed.Provider3
    public Object get() {
        AnalyticsRepository analyticsRepository = this.settingsRepositoryProvider.get();
        SchedulerProvider schedulerProvider = this.postExecutionThreadProvider.get();
        // The repository is fetched before the scheduler; if either provider yields null, the use
        // case constructor's null checks throw.
        return new RevokeAppUseCase(analyticsRepository, schedulerProvider);
    }
}
