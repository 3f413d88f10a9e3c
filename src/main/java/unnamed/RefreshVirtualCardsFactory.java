/*
 * Wires a FundingService and a scheduler provider into PagedListUseCase.
 */
package unnamed;

/** Builds a new PagedListUseCase on every get(); nothing is cached. */
public final class RefreshVirtualCardsFactory implements Provider3 {
    private final Provider3<FundingService> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public RefreshVirtualCardsFactory(Provider3<FundingService> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Both providers are queried anew on each call, so whether use cases share the service or
        // scheduler depends on those providers.
        return new PagedListUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
