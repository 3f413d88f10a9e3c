package unnamed;

public final class FetchUserUseCase extends UseCase {
    private final AccountRepository2 userRepository;

    public FetchUserUseCase(AccountRepository2 userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * Ignores param and returns whatever the repository says about stored credentials.
     */
    @Override
    public Object execute(Object param) {
        return userRepository.isSyncing();
    }
}
