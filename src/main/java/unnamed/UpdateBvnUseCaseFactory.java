/*
 * Creates a new UpdateBvnUseCase on every get() call and caches nothing. The scheduler provider is
 * fetched first and passed as the first argument, then the repository.
 */
package unnamed;

public final class UpdateBvnUseCaseFactory implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<AnalyticsRepository> settingsRepositoryProvider;

    public UpdateBvnUseCaseFactory(Provider3<SchedulerProvider> postExecutionThreadProvider, Provider3<AnalyticsRepository> settingsRepositoryProvider) {
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    @Override
    public Object get() {
        return new UpdateBvnUseCase(postExecutionThreadProvider.get(), settingsRepositoryProvider.get());
    }
}
