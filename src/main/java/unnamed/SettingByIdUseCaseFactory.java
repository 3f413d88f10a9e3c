/*
 * Provider whose get builds a new SettingByIdUseCase on each call from the repository and
 * scheduler providers.
 */
package unnamed;

public final class SettingByIdUseCaseFactory implements Provider3 {
    private final Provider3<AnalyticsRepository> settingsRepositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    @Override
    public Object get() {
        AnalyticsRepository settingsRepository = this.settingsRepositoryProvider.get();
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
        // Arguments follow the use case's constructor order: repository first, then scheduler.
        return new SettingByIdUseCase(settingsRepository, postExecutionThread);
    }

    public SettingByIdUseCaseFactory(Provider3<AnalyticsRepository> settingsRepositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }
}
