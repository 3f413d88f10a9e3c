/*
 * Builds a new FetchUserUseCase on each get(), pulling its AccountRepository2 from the injected
 * provider at that moment.
 */
package unnamed;

public final class FetchUserUseCaseProvider implements Provider3 {
    private final Provider3<AccountRepository2> userRepositoryProvider;

    public FetchUserUseCaseProvider(Provider3<AccountRepository2> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public Object get() {
        // The repository is fetched per call, so whether use cases share one depends on that
        // provider.
        AccountRepository2 userRepository = this.userRepositoryProvider.get();
        FetchUserUseCase fetchUserUseCase = new FetchUserUseCase(userRepository);
        return fetchUserUseCase;
    }
}
