/*
 * Factory that builds a GetUserUseCase2 from an account repository provider and a scheduler
 * provider.
 */
package unnamed;

public final class UserUseCaseFactory implements Provider3 {
    private final Provider3<AccountRepository2> userRepositoryProvider;
    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public UserUseCaseFactory(Provider3<AccountRepository2> userRepositoryProvider, Provider3<SchedulerProvider> postExecutionThreadProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        AccountRepository2 userRepository = this.userRepositoryProvider.get();
        SchedulerProvider schedulerProvider = this.postExecutionThreadProvider.get();
        return new GetUserUseCase2(userRepository, schedulerProvider);
    }
}
