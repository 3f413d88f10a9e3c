/*
 * Pulls a CardRepository and a SchedulerProvider from its providers on each get() and builds a
 * GetUpcomingTransactionsUseCase, with the repository first.
 */
package unnamed;

/** Builds a new GetUpcomingTransactionsUseCase on every get(); nothing is cached. */
public final class GetUpcomingTransactionsFactory implements Provider3 {
    private final Provider3<CardRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetUpcomingTransactionsFactory(Provider3<CardRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The same repository type also feeds FetchRecentTransactionsUseCase in
        // GetLatestTransactionsFactory.
        return new GetUpcomingTransactionsUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
