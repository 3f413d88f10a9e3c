/*
 * Pulls a CardRepository and a SchedulerProvider from its providers on each get() and passes them,
 * repository first, to a new FetchRecentTransactionsUseCase.
 */
package unnamed;

/** Builds a new FetchRecentTransactionsUseCase on every get(); nothing is cached. */
public final class GetLatestTransactionsFactory implements Provider3 {
    private final Provider3<CardRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetLatestTransactionsFactory(Provider3<CardRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Both providers are asked on every call, so two calls give two use cases.
        return new FetchRecentTransactionsUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
