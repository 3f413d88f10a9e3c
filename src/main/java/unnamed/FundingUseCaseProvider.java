/*
 * Provider3 that builds a new FundingUseCase on each get(). It first pulls a TopUpRepository and
 * then a SchedulerProvider from the two injected providers, in that order.
 */
package unnamed;

public final class FundingUseCaseProvider implements Provider3 {
    private final Provider3<TopUpRepository> fundingRepositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public FundingUseCaseProvider(Provider3<TopUpRepository> fundingRepositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.fundingRepositoryProvider = fundingRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new FundingUseCase(this.fundingRepositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
