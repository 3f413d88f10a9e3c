/*
 * Finds one VirtualCard by passing the id in its Params to the service's getTransactionDetails;
 * Params only carries that non-null id.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads one virtual card, by its id, from the cards the repository holds.
 */
public final class GetCardByIdUseCase extends UseCase3<GetCardByIdUseCase.Params, VirtualCard> {
    private final FundingService repository;

    public GetCardByIdUseCase(FundingService repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<VirtualCard> buildUseCaseObservable(Params params) {
        // Null params fail with IllegalArgumentException when the observable is built, before any
        // repository call; the id was already null-checked when Params was made.
        if (params == null) throw new IllegalArgumentException("Your params can't be null for this use case");
        return repository.getTransactionDetails(params.getId());
    }

    public static final class Params {
        private final String id;

        /**
         * The id must be non-null, but an empty string passes the check.
         */
        public Params(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        public final String getId() {
            return id;
        }
    }
}
