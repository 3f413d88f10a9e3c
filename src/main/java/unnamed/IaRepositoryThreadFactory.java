/*
 * Provider that creates a new PaymentCodeUseCase on every get, from a bank remote data source and
 * a scheduler provider.
 */
package unnamed;

public final class IaRepositoryThreadFactory implements Provider3 {
    private final Provider3<BankRemoteDataSource> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public IaRepositoryThreadFactory(
            Provider3<BankRemoteDataSource> repositoryProvider,
            Provider3<SchedulerProvider> postExecutionThreadProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The repository goes first and the scheduler second, matching this use case's constructor
        // order.
        return new PaymentCodeUseCase(this.repositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
