/*
 * Builds a new GetCurrentUserPasswordUseCase per get call around the account repository obtained
 * from the injected provider at that moment.
 */
package unnamed;

public final class GetCurrentUserPasswordProvider implements Provider3 {
    private final Provider3<AccountRepository2> userRepositoryProvider;

    public GetCurrentUserPasswordProvider(Provider3<AccountRepository2> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public Object get() {
        AccountRepository2 userRepository = userRepositoryProvider.get();
        return new GetCurrentUserPasswordUseCase(userRepository);
    }

}
