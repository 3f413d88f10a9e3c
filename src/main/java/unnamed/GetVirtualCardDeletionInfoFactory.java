/*
 * Wires a GetVirtualCardDeletionInfoUseCase from a FundingService provider and a SchedulerProvider
 * provider, and reads both only when get() runs.
 */
package unnamed;

/** Builds a new GetVirtualCardDeletionInfoUseCase on every get(); nothing is cached. */
public final class GetVirtualCardDeletionInfoFactory implements Provider3 {
    private final Provider3<FundingService> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetVirtualCardDeletionInfoFactory(Provider3<FundingService> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The repository comes first and the scheduler second, matching the use case's
        // constructor; the result is typed Object because Provider3 is used raw.
        return new GetVirtualCardDeletionInfoUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
