/*
 * Provider that builds a new GetUserUseCase on each get, using the repository from the injected
 * provider.
 */
package unnamed;

public final class UserViewModelFactory implements Provider3 {

    private final Provider3<AccountRepository2> userRepositoryProvider;

    @Override
    public Object get() {
        return new GetUserUseCase(userRepositoryProvider.get());
    }

    public UserViewModelFactory(Provider3<AccountRepository2> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }
}
