/*
 * Supplies a new WithdrawFromCardUseCase on each get(), wired from a funding service and a
 * scheduler provider.
 */
package unnamed;

/** Builds a new WithdrawFromCardUseCase on every get(); nothing is cached. */
public final class WithdrawFromCardFactory implements Provider3 {
    private final Provider3<FundingService> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public WithdrawFromCardFactory(Provider3<FundingService> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Both providers are queried on every call, repository first; the use case's constructor
        // throws if either returns null.
        return new WithdrawFromCardUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
