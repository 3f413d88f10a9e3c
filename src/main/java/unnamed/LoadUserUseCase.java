package unnamed;

import io.reactivex.Single;
public final class LoadUserUseCase extends UseCase4 {
    private final AccountRepository2 userRepository;

    public LoadUserUseCase(AccountRepository2 userRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.userRepository = userRepository;
    }

    /**
     * The parameter must be a KotlinUnit for the cast to succeed. Otherwise it does not affect the
     * result.
     */
    @Override
    public Single buildUseCaseSingle(Object param) {
        KotlinUnit unused = (KotlinUnit) param;
        return this.userRepository.observeAccountFlag();
    }
}
