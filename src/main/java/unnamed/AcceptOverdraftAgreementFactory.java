/*
 * Both dependencies are fetched from their providers inside get(), not in the constructor, so each
 * use case receives whatever the providers return at that call.
 */
package unnamed;

/** Builds a new RepositoryFetchUseCase on every get(); nothing is cached. */
public final class AcceptOverdraftAgreementFactory implements Provider3 {
    /**
     * The wildcard lets a provider of any AnalyticsRepository subtype be passed in.
     */
    private final Provider3<? extends AnalyticsRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public AcceptOverdraftAgreementFactory(Provider3<? extends AnalyticsRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new RepositoryFetchUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
