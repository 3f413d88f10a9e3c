package unnamed;

public final class ReadRepositoryUseCase extends UseCase2 {

    private final SettingsStore2 repository;

    public ReadRepositoryUseCase(SettingsStore2 repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        jf4.f(repository, "repository");
        jf4.f(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public n84 buildUseCaseObservable(Object params) {
        return this.repository.clearApps();
    }
}
