/*
 * Wires a GetVirtualCardsUseCase from a FundingService provider and a SchedulerProvider provider,
 * and reads both at get() time, not at construction.
 */
package unnamed;

/** Builds a new GetVirtualCardsUseCase on every get(); nothing is cached. */
public final class GetVirtualCardsFactory implements Provider3 {
    private final Provider3<FundingService> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetVirtualCardsFactory(Provider3<FundingService> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The result is returned as Object because Provider3 is implemented raw, so callers cast
        // it to GetVirtualCardsUseCase.
        return new GetVirtualCardsUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
