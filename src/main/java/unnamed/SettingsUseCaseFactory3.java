/*
 * Provider that builds a fresh SettingsViewModelUseCase on every get. The AnalyticsRepository and
 * SchedulerProvider are pulled from the two providers at that moment, not at construction.
 */
package unnamed;

public final class SettingsUseCaseFactory3 implements Provider3<SettingsViewModelUseCase> {
    private final Provider3<AnalyticsRepository> settingsRepositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public SettingsUseCaseFactory3(Provider3<AnalyticsRepository> settingsRepositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    public SettingsViewModelUseCase get() {
        return new SettingsViewModelUseCase(this.settingsRepositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
