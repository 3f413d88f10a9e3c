package unnamed;

/**
 * Each get() creates a new BankTransferUseCase; dependencies are fetched from their providers
 * then, not at construction.
 */
public final class RepositoryUseCaseProvider3 implements rc4 {

    private final rc4<TransferRepository> repositoryProvider;
    private final rc4<PostExecutionThread> postExecutionThreadProvider;

    public RepositoryUseCaseProvider3(
            final rc4<TransferRepository> repositoryProvider,
            final rc4<PostExecutionThread> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        return new BankTransferUseCase(repositoryProvider.get(),
                postExecutionThreadProvider.get());
    }

}
