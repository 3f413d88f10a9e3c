/*
 * Use case that ignores its params and returns the flag stream from the account repository; the
 * scheduler is passed to the base class before the repository is checked for null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
public final class LoadRepositoryUseCase extends BaseUseCase {
    private final AccountRepository2 repository;

    public LoadRepositoryUseCase(AccountRepository2 repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");

        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.repository = repository;
    }

    @Override
    public Flowable buildUseCaseObservable(Object params) {
        return this.repository.observeFlag();
    }
}
