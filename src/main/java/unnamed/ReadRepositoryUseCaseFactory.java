package unnamed;

public final class ReadRepositoryUseCaseFactory implements Provider3 {
    private final Provider3<SettingsStore2> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public ReadRepositoryUseCaseFactory(Provider3<SettingsStore2> repositoryProvider,
                                        Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Returns a new ReadRepositoryUseCase on every call, taking the repository and the
     * post-execution thread from their providers at that moment.
     */
    @Override
    public Object get() {
        return new ReadRepositoryUseCase(this.repositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
