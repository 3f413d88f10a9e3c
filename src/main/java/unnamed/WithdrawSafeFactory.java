/*
 * Supplies a new WithdrawSafeUseCase on each get(), wired from a data source and a scheduler
 * provider.
 */
package unnamed;

/** Builds a new WithdrawSafeUseCase on every get(); nothing is cached. */
public final class WithdrawSafeFactory implements Provider3 {
    private final Provider3<AnalyticsDataSource> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public WithdrawSafeFactory(Provider3<AnalyticsDataSource> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Unlike WithdrawFromCardUseCase, this use case's constructor does not check its
        // repository, so a null from that provider is stored as is.
        return new WithdrawSafeUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
