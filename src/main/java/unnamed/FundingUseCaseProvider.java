package unnamed;

/**
 * Supplies a new FundingUseCase per get(), resolving the repository and then the scheduler on
 * every call.
 */
public final class FundingUseCaseProvider implements InstanceProvider {
    private final InstanceProvider<FundingRepository> fundingRepositoryProvider;
    private final InstanceProvider<SchedulerProvider> postExecutionThreadProvider;

    public FundingUseCaseProvider(InstanceProvider<FundingRepository> fundingRepositoryProvider, InstanceProvider<SchedulerProvider> postExecutionThreadProvider) {
        this.fundingRepositoryProvider = fundingRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new FundingUseCase(this.fundingRepositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
