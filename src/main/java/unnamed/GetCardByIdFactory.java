/*
 * Pulls a FundingService and a SchedulerProvider from its providers on each get() and builds a
 * GetCardByIdUseCase from them, with the service first.
 */
package unnamed;

/** Builds a new GetCardByIdUseCase on every get(); nothing is cached. */
public final class GetCardByIdFactory implements Provider3 {
    private final Provider3<FundingService> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetCardByIdFactory(Provider3<FundingService> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The use case null-checks the service, so a null from the provider fails here rather than
        // on first use.
        return new GetCardByIdUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
