/*
 * Pulls a NearbyRepository and a SchedulerProvider from its providers on each get() and builds a
 * GetNearbyStoresUseCase, with the repository first.
 */
package unnamed;

/** Builds a new GetNearbyStoresUseCase on every get(); nothing is cached. */
public final class GetNearbyStoresFactory implements Provider3 {
    private final Provider3<NearbyRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetNearbyStoresFactory(Provider3<NearbyRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // A null repository from its provider fails in the use case's constructor check.
        return new GetNearbyStoresUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
