/*
 * The get method builds an UpdateAppPermissionUseCase from an AnalyticsRepository and a
 * SchedulerProvider. Both are fetched from their providers on each call.
 */
package unnamed;

public final class SettingsViewModelFactory implements Provider3 {

    private final Provider3<AnalyticsRepository> settingsRepositoryProvider;

    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public SettingsViewModelFactory(
            Provider3<AnalyticsRepository> settingsRepositoryProvider,
            Provider3<SchedulerProvider> postExecutionThreadProvider
    ) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        AnalyticsRepository settingsRepository = settingsRepositoryProvider.get();
        SchedulerProvider postExecutionThread = postExecutionThreadProvider.get();
        // Every call returns a new use case, with the repository as the first argument and the
        // scheduler as the second.
        return new UpdateAppPermissionUseCase(settingsRepository, postExecutionThread);
    }

}
