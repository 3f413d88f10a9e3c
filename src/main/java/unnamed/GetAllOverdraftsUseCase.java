/*
 * Ignores its params and returns the repository's getSafes stream as the list of overdraft models;
 * the scheduler goes to UseCase3.
 */
package unnamed;

import io.reactivex.Observable;
import java.util.List;

/** Fetches every overdraft offered to the user, whatever its status. */
public final class GetAllOverdraftsUseCase extends UseCase3<Object, List<OverdraftDomainModel>> {
    private final RecurringSafeRepository repository;

    public GetAllOverdraftsUseCase(RecurringSafeRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<List<OverdraftDomainModel>> buildUseCaseObservable(Object params) {
        // Any params value, null included, is accepted because it is never read.
        return repository.getSafes();
    }
}
