package unnamed;

/**
 * Builds a new RefreshUserBalanceUseCase on every get(), using freshly fetched account repository
 * and scheduler dependencies.
 */
public final class HeaderFactory implements rc4 {
    private final rc4<AccountRepository2> repositoryProvider;
    private final rc4<SchedulerProvider> postExecutionThreadProvider;

    @Override
    public Object get() {
        AccountRepository2 repository = this.repositoryProvider.get();
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
        return new RefreshUserBalanceUseCase(repository, postExecutionThread);
    }

    public HeaderFactory(rc4<AccountRepository2> repositoryProvider, rc4<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }
}
