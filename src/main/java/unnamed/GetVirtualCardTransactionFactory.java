package unnamed;

/** Builds a new GetCardsUseCase on every get(); nothing is cached. */
public final class GetVirtualCardTransactionFactory implements Provider3 {
    private final Provider3<CardRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public GetVirtualCardTransactionFactory(Provider3<CardRepository> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new GetCardsUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
