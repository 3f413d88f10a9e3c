package unnamed;

/**
 * Each get() builds a new SettingsUseCase. Both providers are queried every time, the repository
 * first.
 */
public final class SettingsViewModelFactory3 implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<SettingsRepository> settingsRepositoryProvider;

    public SettingsViewModelFactory3(Provider3<SettingsRepository> provider, Provider3<SchedulerProvider> provider2) {
        this.settingsRepositoryProvider = provider;
        this.postExecutionThreadProvider = provider2;
    }

    @Override
    public Object get() {
        SettingsRepository settingsRepository = this.settingsRepositoryProvider.get();
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
        return new SettingsUseCase(settingsRepository, postExecutionThread);
    }
}
