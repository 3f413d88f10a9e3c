/*
 * Pulls a NearbyRepository and a SchedulerProvider from its providers on each get() and builds a
 * GetNearbyStoreProductsUseCase, with the repository first.
 */
package unnamed;

/** Builds a new GetNearbyStoreProductsUseCase on every get(); nothing is cached. */
public final class GetNearbyStoreProductsFactory implements Provider3 {
    private final Provider3<NearbyRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetNearbyStoreProductsFactory(Provider3<NearbyRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The use case null-checks the repository, so a null from the provider fails at
        // construction.
        return new GetNearbyStoreProductsUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
