/*
 * Ignores its params and returns the repository's getPendingBills stream; the repository is stored
 * without a null check.
 */
package unnamed;

import io.reactivex.Observable;
import java.util.List;

/** Loads the bill requests that wait for the user's answer. */
public final class GetPendingBillsUseCase extends UseCase3<Object, List<BillDomain>> {
    private final NotificationsRepository repository;

    public GetPendingBillsUseCase(NotificationsRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<List<BillDomain>> buildUseCaseObservable(Object params) {
        return repository.getPendingBills();
    }
}
