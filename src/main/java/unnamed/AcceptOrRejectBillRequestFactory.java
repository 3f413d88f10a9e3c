package unnamed;

/** Builds a new BillPaymentUseCase (accepts or rejects a bill request) on every get(); nothing is cached. */
public final class AcceptOrRejectBillRequestFactory implements Provider3 {
    private final Provider3<TransferRepository3> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public AcceptOrRejectBillRequestFactory(Provider3<TransferRepository3> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new BillPaymentUseCase(repositoryProvider.get(), postExecutionThreadProvider.get());
    }
}
