/*
 * Each get() resolves both providers again and hands the FundingService and SchedulerProvider, in
 * that order, to the use case constructor, which rejects null for either; the raw Provider3 makes
 * get() return Object.
 */
package unnamed;

/** Builds a new TerminateVirtualCardUseCase on every get(); nothing is cached. */
public final class TerminateVirtualCardFactory implements Provider3 {
    private final Provider3<FundingService> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public TerminateVirtualCardFactory(Provider3<FundingService> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new TerminateVirtualCardUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
