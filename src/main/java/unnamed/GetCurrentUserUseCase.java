/*
 * Use case whose stream comes straight from the repository's observeTransactions(); the scheduler
 * is handed to the BaseUseCase super constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
public final class GetCurrentUserUseCase extends BaseUseCase {
    private final AccountRepository2 repository;

    @Override
    public Flowable buildUseCaseObservable(Object params) {
        // The cast only checks the params type (null passes); the value is not used afterwards.
        KotlinUnit params1 = (KotlinUnit)params;
        return this.repository.observeTransactions();
    }

    public GetCurrentUserUseCase(AccountRepository2 repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }
}
