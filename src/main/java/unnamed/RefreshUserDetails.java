/*
 * Use case whose work is the Completable returned by the repository's clearAccount; the scheduler
 * provider goes to the base class.
 */
package unnamed;

import kotlin.Unit;

import io.reactivex.Completable;

import kotlin.jvm.internal.Intrinsics;
public final class RefreshUserDetails extends UseCase2<Unit> {
    private final AccountRepository2 userRepository;

    public RefreshUserDetails(SchedulerProvider postExecutionThread, AccountRepository2 userRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    /**
     * Params are ignored; each build asks the repository for a fresh clearAccount Completable.
     */
    @Override
    public Completable buildUseCaseObservable(Unit params) {
        return this.userRepository.clearAccount();
    }
}
