/*
 * Creates a BankTransferUseCase on each get call from a TransferRepository3 and a
 * SchedulerProvider taken from injected providers.
 */
package unnamed;

public final class RepositoryUseCaseProvider3 implements Provider3 {

    private final Provider3<TransferRepository3> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public RepositoryUseCaseProvider3(
            final Provider3<TransferRepository3> repositoryProvider,
            final Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // Both providers are queried anew on every call, with the repository first to match the
        // use case constructor's argument order.
        return new BankTransferUseCase(repositoryProvider.get(),
                postExecutionThreadProvider.get());
    }

}
