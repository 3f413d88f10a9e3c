/*
 * Provider whose get builds a new RefreshUserBalanceUseCase on each call from the account
 * repository and scheduler providers.
 */
package unnamed;

public final class HeaderFactory implements Provider3 {
    private final Provider3<AccountRepository2> repositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    @Override
    public Object get() {
        AccountRepository2 repository = this.repositoryProvider.get();
        SchedulerProvider postExecutionThread = this.postExecutionThreadProvider.get();
        // The scheduler becomes the use case's post-execution thread argument.
        return new RefreshUserBalanceUseCase(repository, postExecutionThread);
    }

    public HeaderFactory(Provider3<AccountRepository2> repositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }
}
