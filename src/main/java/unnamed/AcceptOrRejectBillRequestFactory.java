package unnamed;

/** Builds a new AcceptOrRejectBillRequestUseCase on every get(); nothing is cached. */
public final class AcceptOrRejectBillRequestFactory implements Provider3 {
    private final Provider3<TransferRepository3> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public AcceptOrRejectBillRequestFactory(Provider3<TransferRepository3> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new AcceptOrRejectBillRequestUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
