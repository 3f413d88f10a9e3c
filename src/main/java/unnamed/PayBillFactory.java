/*
 * Supplies the bill payment use case. It pairs the bank remote data source with the scheduler
 * provider, and both are fetched anew on every get().
 */
package unnamed;

/** Builds a new MakePaymentUseCase on every get(); nothing is cached. */
public final class PayBillFactory implements Provider3 {
    private final Provider3<BankRemoteDataSource> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public PayBillFactory(Provider3<BankRemoteDataSource> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The repository comes first and the scheduler second, as MakePaymentUseCase's constructor
        // expects.
        return new MakePaymentUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
