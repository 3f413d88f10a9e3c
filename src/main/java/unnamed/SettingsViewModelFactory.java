package unnamed;

/**
 * Each get() call asks both providers again and builds a new UpdateAppPermissionUseCase; whether
 * dependencies are shared depends only on what the providers return.
 */
public final class SettingsViewModelFactory implements InstanceProvider {

    private final InstanceProvider<AnalyticsRepository> settingsRepositoryProvider;

    private final InstanceProvider<SchedulerProvider> postExecutionThreadProvider;

    public SettingsViewModelFactory(
            InstanceProvider<AnalyticsRepository> settingsRepositoryProvider,
            InstanceProvider<SchedulerProvider> postExecutionThreadProvider
    ) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        AnalyticsRepository settingsRepository = settingsRepositoryProvider.get();
        SchedulerProvider postExecutionThread = postExecutionThreadProvider.get();
        return new UpdateAppPermissionUseCase(settingsRepository, postExecutionThread);
    }

}
