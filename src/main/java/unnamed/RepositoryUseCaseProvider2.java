/*
 * Creates a new RepositoryUseCase4 on each get from a top-up repository and a scheduler provider;
 * no instance is cached, so every call returns a distinct use case.
 */
package unnamed;

public final class RepositoryUseCaseProvider2 implements Provider3 {
    private final Provider3<TopUpRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public RepositoryUseCaseProvider2(Provider3<TopUpRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        TopUpRepository repository = this.repositoryProvider.get();
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();

        return new RepositoryUseCase4(repository, postExecutionThread);
    }
}
