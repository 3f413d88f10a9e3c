/*
 * Builds a new LoadUserUseCase on each call to get, from the account repository and scheduler
 * provider returned by its two providers.
 */
package unnamed;

public final class UserPostExecutionProvider implements Provider3 {
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;
    private final Provider3<AccountRepository2> userRepositoryProvider;

    public UserPostExecutionProvider(Provider3<AccountRepository2> userRepositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        // The repository is fetched before the scheduler, and each call to get asks both providers
        // once.
        AccountRepository2 accountRepository2 = this.userRepositoryProvider.get();
        SchedulerProvider schedulerProvider = this.postExecutionThreadProvider.get();
        return new LoadUserUseCase(accountRepository2, schedulerProvider);
    }
}
