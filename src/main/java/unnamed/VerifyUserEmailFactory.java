package unnamed;

/**
 * Each get() call queries both providers again and returns a new VerifyUserEmailUseCase; any
 * sharing depends on what the providers return.
 */
public final class VerifyUserEmailFactory implements InstanceProvider {

    private final InstanceProvider<AccountRepository2> userRepositoryProvider;

    private final InstanceProvider<SchedulerProvider> postExecutionThreadProvider;

    public VerifyUserEmailFactory(
            InstanceProvider<AccountRepository2> userRepositoryProvider,
            InstanceProvider<SchedulerProvider> postExecutionThreadProvider
    ) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public Object get() {
        AccountRepository2 userRepository = userRepositoryProvider.get();
        SchedulerProvider postExecutionThread = postExecutionThreadProvider.get();
        return new VerifyUserEmailUseCase(userRepository, postExecutionThread);
    }

}
