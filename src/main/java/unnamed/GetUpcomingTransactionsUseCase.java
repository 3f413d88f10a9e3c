/*
 * Turns the repository's getAllCards() stream into this use case's Observable<Object>, ignoring
 * the params, and passes the scheduler to the superclass.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/** Loads the user's scheduled payments that are still to run. */
public final class GetUpcomingTransactionsUseCase extends UseCase3<Object, Object> {
    private final CardRepository repository;

    public GetUpcomingTransactionsUseCase(CardRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<Object> buildUseCaseObservable(Object params) {
        // Each emitted list is only upcast to Object, so subscribers must cast it back.
        return repository.getAllCards().map(list -> (Object) list);
    }
}
