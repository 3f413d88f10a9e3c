/*
 * A use case whose observable is the funding service's transaction stream, with the scheduler
 * provider handed to the base class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class GetVirtualCardsUseCase extends UseCase3 {
    private final FundingService repository;

    /**
     * Both arguments are checked only after super(...) runs, so a null scheduler provider reaches
     * the base constructor first.
     */
    public GetVirtualCardsUseCase(FundingService repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    // The parameter is not used
    @Override
    public Observable buildUseCaseObservable(Object params) {
        // Each call asks the repository for a new stream, so any params value, null included, is
        // accepted.
        return this.repository.getTransactions();
    }
}
