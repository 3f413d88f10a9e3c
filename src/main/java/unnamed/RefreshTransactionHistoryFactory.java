package unnamed;

/** Builds a new RefreshTransactionHistoryUseCase on every get(); nothing is cached. */
public final class RefreshTransactionHistoryFactory implements Provider3 {
    private final Provider3<CardRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public RefreshTransactionHistoryFactory(Provider3<CardRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new RefreshTransactionHistoryUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
