package unnamed;

public final class RepositoryBackedUseCase extends UseCase2 {
    private final SettingsStore repository;

    public RepositoryBackedUseCase(final SettingsStore repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        jf4.f(repository, "repository");
        jf4.f(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    /**
     * The params are ignored. Every execution simply returns the repository's clearCache stream.
     */
    @Override
    public n84 buildUseCaseObservable(Object params) {
        return repository.clearCache();
    }
}
