/*
 * Builds a new BvnVerificationUseCase on every get call. It pulls a scheduler and an analytics
 * repository from the two injected providers and passes them to the use case in that order.
 */
package unnamed;

public final class PostExecThreadSettingsFactory implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<AnalyticsRepository> settingsRepositoryProvider;

    public PostExecThreadSettingsFactory(Provider3<SchedulerProvider> postExecutionThreadProvider, Provider3<AnalyticsRepository> settingsRepositoryProvider) {
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    @Override
    public Object get() {
        // Both providers are queried again on each call. Whether they hand back shared or fresh
        // objects is up to those providers.
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
        AnalyticsRepository settingsRepository = this.settingsRepositoryProvider.get();
        return new BvnVerificationUseCase(postExecutionThread, settingsRepository);
    }
}
