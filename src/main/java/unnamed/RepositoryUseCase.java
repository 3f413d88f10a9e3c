/*
 * Use case whose observable is the repository's rates Flowable. The request argument plays no part
 * in what is returned, and the scheduler provider is passed on to BaseUseCase.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Flowable;
public final class RepositoryUseCase extends BaseUseCase {
    private final CardRepository repository;

    public RepositoryUseCase(CardRepository cardRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(cardRepository, "repository");
        // A null scheduler provider is reported under the name postExecutionThread.
        Intrinsics.checkNotNullParameter(schedulerProvider, "postExecutionThread");
        this.repository = cardRepository;
    }

    @Override
    public Flowable buildUseCaseObservable(Object request) {
        return this.repository.getRates();
    }
}
