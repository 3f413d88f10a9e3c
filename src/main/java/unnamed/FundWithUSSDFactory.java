/*
 * Supplies a FundingUseCase2 wired with a TopUpRepository and a SchedulerProvider, each asked from
 * its provider on every get().
 */
package unnamed;

/** Builds a new FundingUseCase2 on every get(); nothing is cached. */
public final class FundWithUSSDFactory implements Provider3 {
    private final Provider3<TopUpRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Only the providers are stored, so building this factory resolves nothing.
     */
    public FundWithUSSDFactory(Provider3<TopUpRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The repository goes first and the scheduler second.
        return new FundingUseCase2(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
