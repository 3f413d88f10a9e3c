package unnamed;

import io.reactivex.Single;
public final class LoadUserUseCase extends UseCase4 {
    private final UserRepository userRepository;

    public LoadUserUseCase(UserRepository userRepository, PostExecutionThread postExecutionThread) {
        super(postExecutionThread);
        this.userRepository = userRepository;
    }

    /**
     * The parameter must be an ed4 for the cast to succeed. Otherwise it does not affect the
     * result.
     */
    @Override
    public Single buildUseCaseSingle(Object param) {
        ed4 unused = (ed4) param;
        return this.userRepository.observeAccountFlag();
    }
}
