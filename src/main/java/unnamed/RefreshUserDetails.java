package unnamed;

import kotlin.Unit;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;
public final class RefreshUserDetails extends UseCase3<Unit> {
    private final UserRepository userRepository;

    /**
     * super receives postExecutionThread before the null checks run.
     */
    public RefreshUserDetails(SchedulerProvider postExecutionThread, UserRepository userRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public Observable buildUseCaseObservable(Unit params) {
        return this.userRepository.clearAccount();
    }
}
