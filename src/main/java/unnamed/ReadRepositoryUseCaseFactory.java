package unnamed;

public final class ReadRepositoryUseCaseFactory implements InstanceProvider {
    private final InstanceProvider<BankAccountsRepository> repositoryProvider;
    private final InstanceProvider<PostExecutionThread> postExecutionThreadProvider;

    public ReadRepositoryUseCaseFactory(InstanceProvider<BankAccountsRepository> repositoryProvider,
                                        InstanceProvider<PostExecutionThread> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    /**
     * Returns a new ReadRepositoryUseCase on every call, taking the repository and the
     * post-execution thread from their providers at that moment.
     */
    @Override
    public Object get() {
        return new ReadRepositoryUseCase(this.repositoryProvider.get(), this.postExecutionThreadProvider.get());
    }
}
