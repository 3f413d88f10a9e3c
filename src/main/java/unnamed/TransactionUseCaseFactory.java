/*
 * Provider that builds a new AccountVerificationUseCase on every get call, from a BankRepository
 * and a SchedulerProvider fetched from their providers at that moment; it caches nothing.
 */
package unnamed;

public final class TransactionUseCaseFactory implements Provider3 {
    private final Provider3<BankRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public TransactionUseCaseFactory(Provider3<BankRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new AccountVerificationUseCase(this.repositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
