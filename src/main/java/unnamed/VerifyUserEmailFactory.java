/*
 * A provider that builds a new VerifyUserEmailUseCase from an AccountRepository2 and a
 * SchedulerProvider each time get is called.
 */
package unnamed;

public final class VerifyUserEmailFactory implements Provider3 {

    private final Provider3<AccountRepository2> userRepositoryProvider;

    private final Provider3<SchedulerProvider> postExecutionThreadProvider;

    public VerifyUserEmailFactory(
            Provider3<AccountRepository2> userRepositoryProvider,
            Provider3<SchedulerProvider> postExecutionThreadProvider
    ) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        AccountRepository2 userRepository = userRepositoryProvider.get();
        SchedulerProvider postExecutionThread = postExecutionThreadProvider.get();
        // Both providers are resolved on every call, repository first. The use case is returned as
        // Object because Provider3 is implemented raw.
        return new VerifyUserEmailUseCase(userRepository, postExecutionThread);
    }

}
