/*
 * Supplies FreezeVirtualCardUseCase instances built from a FundingService and a SchedulerProvider;
 * the raw Provider3 makes get() return Object for callers to cast.
 */
package unnamed;

/** Builds a new FreezeVirtualCardUseCase on every get(); nothing is cached. */
public final class FreezeVirtualCardFactory implements Provider3 {
    private final Provider3<FundingService> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public FreezeVirtualCardFactory(Provider3<FundingService> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Both providers are asked anew on each call, so nothing is shared between one use case
        // and the next.
        return new FreezeVirtualCardUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
