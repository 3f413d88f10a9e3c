package unnamed;

/**
 * Provides GetCurrentUserPassword, asking the repository provider again on every call.
 */
public final class GetCurrentUserPasswordProvider implements Provider3 {
    private final Provider3<UserRepository> userRepositoryProvider;

    public GetCurrentUserPasswordProvider(Provider3<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public Object get() {
        UserRepository userRepository = userRepositoryProvider.get();
        return new GetCurrentUserPassword(userRepository);
    }

}
