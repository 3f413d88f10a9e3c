package unnamed;

public final class UseCaseProvider2 implements rc4 {
    private final rc4<TransactionRepository> repositoryProvider;
    private final rc4<PostExecutionThread> postExecutionThreadProvider;

    public UseCaseProvider2(rc4<TransactionRepository> provider, rc4<PostExecutionThread> provider2) {
        this.repositoryProvider = provider;
        this.postExecutionThreadProvider = provider2;
    }

    @Override
    public Object get() {
        TransactionRepository transactionRepository = this.repositoryProvider.get();
        // Each get() builds a new use case. The repository is fetched before the post-execution
        // thread.
        return new CancelUpcomingPaymentUseCase(transactionRepository, this.postExecutionThreadProvider.get());
    }
}
