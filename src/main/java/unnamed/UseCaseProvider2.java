/*
 * Provider that builds a new CancelUpcomingPaymentUseCase on each get from a CardRepository and a
 * SchedulerProvider. The repository is fetched first and the scheduler second from the injected
 * providers.
 */
package unnamed;

public final class UseCaseProvider2 implements Provider3 {
    private final Provider3<CardRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public UseCaseProvider2(Provider3<CardRepository> provider, Provider3<SchedulerProvider> provider2) {
        this.repositoryProvider = provider;
        this.postExecutionThreadProvider = provider2;
    }

    @Override
    public Object get() {
        CardRepository transactionRepository = this.repositoryProvider.get();
        return new CancelUpcomingPaymentUseCase(transactionRepository, this.postExecutionThreadProvider.get());
    }
}
