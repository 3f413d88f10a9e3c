/*
 * Provider that builds a new TransactionStatusUseCase on every get, from a recurring-safe
 * repository and a scheduler provider.
 */
package unnamed;

public final class RepositoryThreadFactory implements Provider3 {
    private final Provider3<RecurringSafeRepository> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public RepositoryThreadFactory(Provider3<RecurringSafeRepository> provider, Provider3<SchedulerProvider> provider2) {
        this.repositoryProvider = provider;
        this.postExecutionThreadProvider = provider2;
    }

    @Override
    public Object get() {
        // Nothing is cached, so each call returns a new instance.
        return new TransactionStatusUseCase(this.repositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
