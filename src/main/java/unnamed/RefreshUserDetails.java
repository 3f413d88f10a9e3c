package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class RefreshUserDetails extends ObservableUseCase<Unit> {
    private final UserRepository userRepository;

    /**
     * super receives postExecutionThread before the null checks run.
     */
    public RefreshUserDetails(PostExecutionThread postExecutionThread, UserRepository userRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public Observable2 buildUseCaseObservable(Unit params) {
        return this.userRepository.clearAccount();
    }
}
