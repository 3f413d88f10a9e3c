/*
 * Provider that builds a new GetSettingUseCase on each get call from the two injected providers
 * and never caches the result.
 */
package unnamed;

/**
 * Creates {@link GetSettingUseCase} instances from the injected providers.
 */
public final class SettingsViewModelFactory4 implements Provider3 {
    private final Provider3<AnalyticsRepository> settingsRepositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public SettingsViewModelFactory4(Provider3<AnalyticsRepository> provider, Provider3<SchedulerProvider> provider2) {
        settingsRepositoryProvider = provider;
        postExecutionThreadProvider = provider2;
    }

    @Override
    public Object get() {
        // Both dependencies are fetched on every call, so each use case gets whatever instances
        // the providers return at that moment.
        AnalyticsRepository settingsRepository = settingsRepositoryProvider.get();
        SchedulerProvider postExecutionThread = postExecutionThreadProvider.get();
        return new GetSettingUseCase(settingsRepository, postExecutionThread);
    }
}
