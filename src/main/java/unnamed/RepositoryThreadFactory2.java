/*
 * Supplies a new BillPaymentUseCase on each get() call, built from a TransferRepository3 and a
 * SchedulerProvider.
 */
package unnamed;

public final class RepositoryThreadFactory2 implements Provider3 {
    private final Provider3<TransferRepository3> repositoryProvider;

    private final Provider3<SchedulerProvider> postExecutionThreadProvider;


    /**
     * Only stores the two providers; neither is resolved until get() runs.
     */
    public RepositoryThreadFactory2(Provider3<TransferRepository3> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Resolves the repository before the scheduler, then passes both positionally to the use case
     * constructor.
     */
    @Override
    public Object get() {
        TransferRepository3 repository = this.repositoryProvider.get();
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
        return new BillPaymentUseCase(repository, postExecutionThread);
    }
}
