/*
 * Creates a new ToggleUseCase on each get, from a repository and a scheduler provider fetched from
 * their providers at that moment.
 */
package unnamed;

public final class ToggleUseCaseProvider implements Provider3<ToggleUseCase> {
    /**
     * Typed as an AnalyticsRepository provider though named for settings; it supplies the use
     * case's first argument.
     */
    private final Provider3<AnalyticsRepository> settingsRepositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public ToggleUseCaseProvider(Provider3<AnalyticsRepository> settingsRepositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public ToggleUseCase get() {
        return new ToggleUseCase(this.settingsRepositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
