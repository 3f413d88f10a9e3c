/*
 * A use case whose work is the account repository's refreshAccount Completable; the scheduler
 * provider is handed to UseCase2.
 */
package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

/** Refreshes the signed-in user's balance through the user repository. */
public final class RefreshUserBalanceUseCase extends UseCase2<KotlinUnit> {
    private final AccountRepository2 repository;

    public RefreshUserBalanceUseCase(AccountRepository2 repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        // A null repository fails here at construction; the scheduler is not checked in this
        // class.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(KotlinUnit parameters) {
        // The KotlinUnit argument is ignored.
        return this.repository.refreshAccount();
    }
}
