/*
 * Creates a new TransferToPhoneUseCase on each get() call, taking a transfer repository and a
 * scheduler provider from injected providers. The constructor takes the repository first, which is
 * not the order the fields are declared in.
 */
package unnamed;

public final class WorkerFactory implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<TransferRepository3> repositoryProvider;

    public WorkerFactory(Provider3<TransferRepository3> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override // unnamed.Provider3
    public Object get() {
        TransferRepository3 transferRepository = repositoryProvider.get();
        SchedulerProvider postExecutionThread = postExecutionThreadProvider.get();
        return new TransferToPhoneUseCase(transferRepository, postExecutionThread);
    }
}
