/*
 * Factory that builds a GetSettingsUseCase3 from a repository provider and a scheduler provider.
 */
package unnamed;

public final class SettingsUseCaseFactory2 implements Provider3 {
    private final Provider3<AnalyticsRepository> settingsRepositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public SettingsUseCaseFactory2(Provider3<AnalyticsRepository> settingsRepositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        AnalyticsRepository settingsRepository = this.settingsRepositoryProvider.get();
        SchedulerProvider schedulerProvider = this.postExecutionThreadProvider.get();
        return new GetSettingsUseCase3(settingsRepository, schedulerProvider);
    }
}
