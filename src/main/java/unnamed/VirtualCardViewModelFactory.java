/*
 * Builds a VirtualCardViewModel on every get() from a FundingService and a SchedulerProvider,
 * fetched from their providers at each call. Nothing is assigned to the view model after
 * construction.
 */
package unnamed;

public final class VirtualCardViewModelFactory implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<FundingService> virtualCardRepositoryProvider;

    public VirtualCardViewModelFactory(Provider3<FundingService> virtualCardRepositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.virtualCardRepositoryProvider = virtualCardRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new VirtualCardViewModel(this.virtualCardRepositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
