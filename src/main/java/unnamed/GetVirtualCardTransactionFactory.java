/*
 * Wires a GetVirtualCardTransactionUseCase from two providers; that use case null-checks both
 * values, so a provider returning null makes get() throw.
 */
package unnamed;

/** Builds a new GetVirtualCardTransactionUseCase on every get(); nothing is cached. */
public final class GetVirtualCardTransactionFactory implements Provider3 {
    private final Provider3<FundingService> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetVirtualCardTransactionFactory(Provider3<FundingService> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Each call asks both providers again, so the use case gets whatever they return at that
        // moment.
        return new GetVirtualCardTransactionUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
