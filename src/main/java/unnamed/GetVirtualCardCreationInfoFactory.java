/*
 * Wires a GetVirtualCardCreationInfoUseCase from two providers, which are read each time get()
 * runs rather than when the factory is built.
 */
package unnamed;

/** Builds a new GetVirtualCardCreationInfoUseCase on every get(); nothing is cached. */
public final class GetVirtualCardCreationInfoFactory implements Provider3 {
    private final Provider3<FundingService> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetVirtualCardCreationInfoFactory(Provider3<FundingService> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Because Provider3 is implemented raw, get() returns Object and callers must cast; a null
        // provider fails here, not in the constructor.
        return new GetVirtualCardCreationInfoUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
