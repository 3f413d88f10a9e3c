/*
 * Builds a new RepositoryUseCase3 on each get. It first pulls a CardRepository and then a
 * SchedulerProvider from its two providers.
 */
package unnamed;

public final class UseCaseFactory implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<CardRepository> repositoryProvider;

    public UseCaseFactory(Provider3<CardRepository> provider, Provider3<SchedulerProvider> provider5) {
        this.repositoryProvider = provider;
        this.postExecutionThreadProvider = provider5;
    }

    @Override
    public Object get() {
        // Both dependencies are fetched again on each call, so scoping depends on the providers
        // themselves.
        CardRepository repository = this.repositoryProvider.get();
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
        return new RepositoryUseCase3(repository, postExecutionThread);
    }
}
