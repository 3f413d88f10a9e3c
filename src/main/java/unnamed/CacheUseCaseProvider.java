/*
 * Creates a new ScheduleTransactionUseCase on each get from a transfer repository and a scheduler
 * provider, both pulled fresh from the injected providers.
 */
package unnamed;

public final class CacheUseCaseProvider implements Provider3 {
    private final Provider3<TransferRepository3> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public CacheUseCaseProvider(Provider3<TransferRepository3> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        TransferRepository3 repository = this.repositoryProvider.get();
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();

        // The repository is fetched before the scheduler, and each call returns a distinct use
        // case.
        return new ScheduleTransactionUseCase(repository, postExecutionThread);
    }
}
