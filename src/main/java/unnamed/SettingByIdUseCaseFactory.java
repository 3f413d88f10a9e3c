package unnamed;

/**
 * Builds a new SettingByIdUseCase on every get(). Nothing is cached between calls.
 */
public final class SettingByIdUseCaseFactory implements rc4 {
    private final rc4<AnalyticsRepository> settingsRepositoryProvider;
    private final rc4<SchedulerProvider> postExecutionThreadProvider;

    @Override
    public Object get() {
        // The settings repository comes from a provider typed AnalyticsRepository. Both
        // dependencies are fetched again on each call.
        AnalyticsRepository settingsRepository = this.settingsRepositoryProvider.get();
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
        return new SettingByIdUseCase(settingsRepository, postExecutionThread);
    }

    public SettingByIdUseCaseFactory(rc4<AnalyticsRepository> settingsRepositoryProvider, rc4<SchedulerProvider> postExecutionThreadProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }
}
