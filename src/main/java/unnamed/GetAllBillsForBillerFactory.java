/*
 * Pulls a BankRemoteDataSource and a SchedulerProvider from its providers and hands them, in that
 * order, to a new GetBillerUseCase on each get().
 */
package unnamed;

/** Builds a new GetBillerUseCase on every get(); nothing is cached. */
public final class GetAllBillsForBillerFactory implements Provider3 {
    private final Provider3<BankRemoteDataSource> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    /**
     * Storing the providers rather than their values leaves resolution to each get() call.
     */
    public GetAllBillsForBillerFactory(Provider3<BankRemoteDataSource> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new GetBillerUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
