/*
 * Provider that, on each get call, takes an AnalyticsRepository and a SchedulerProvider from its
 * two providers and returns a new SettingsUseCase built from them, so every call yields a separate
 * instance.
 */
package unnamed;

public final class SettingsViewModelFactory3 implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<AnalyticsRepository> settingsRepositoryProvider;

    public SettingsViewModelFactory3(Provider3<AnalyticsRepository> provider, Provider3<SchedulerProvider> provider2) {
        this.settingsRepositoryProvider = provider;
        this.postExecutionThreadProvider = provider2;
    }

    @Override
    public Object get() {
        AnalyticsRepository settingsRepository = this.settingsRepositoryProvider.get();
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
        return new SettingsUseCase(settingsRepository, postExecutionThread);
    }
}
