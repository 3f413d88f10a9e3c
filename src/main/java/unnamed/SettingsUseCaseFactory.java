/*
 * Provider that creates a new ToggleSettingsUseCase on every get call. It uses an
 * AnalyticsRepository and a SchedulerProvider fetched from the injected providers at that time.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SettingsUseCaseFactory implements Provider3 {
    private final Provider3<AnalyticsRepository> settingsRepositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public SettingsUseCaseFactory(@NotNull Provider3<AnalyticsRepository> settingsRepositoryProvider,
                                  @NotNull Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The repository is fetched first and passed first, the reverse of the argument order
        // RecoveryUseCaseFactory uses for its use case.
        AnalyticsRepository repository = this.settingsRepositoryProvider.get();
        SchedulerProvider schedulerProvider = this.postExecutionThreadProvider.get();
        return new ToggleSettingsUseCase(repository, schedulerProvider);
    }

}
