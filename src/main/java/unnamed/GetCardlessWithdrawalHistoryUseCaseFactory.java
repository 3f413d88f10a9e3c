/*
 * Provider that builds a new GetCardlessWithdrawalHistoryUseCase on every get call instead of
 * caching one instance.
 */
package unnamed;

public final class GetCardlessWithdrawalHistoryUseCaseFactory implements Provider3<GetCardlessWithdrawalHistoryUseCase> {
    private final Provider3<CardlessWithdrawalRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetCardlessWithdrawalHistoryUseCaseFactory(Provider3<CardlessWithdrawalRepository> repositoryProvider,
            Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public GetCardlessWithdrawalHistoryUseCase get()
    {
        // Both dependencies are fetched from their providers on each call, the repository before
        // the scheduler.
        return new GetCardlessWithdrawalHistoryUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
