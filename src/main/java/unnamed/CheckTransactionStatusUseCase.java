/*
 * Looks up a transaction by its reference through the repository's deleteProduct call and returns
 * the stream of AddCardTransactionDomainModel values it yields, handing the scheduler to the base
 * use case.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/** Asks the backend how a card-adding transaction with the given reference stands. */
public final class CheckTransactionStatusUseCase extends UseCase3<CheckTransactionStatusUseCase.Params, AddCardTransactionDomainModel> {
    private final ProductRepository repository;

    public CheckTransactionStatusUseCase(ProductRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Observable<AddCardTransactionDomainModel> buildUseCaseObservable(Params params) {
        // Null params throw IllegalStateException as soon as the stream is built, before the
        // repository is reached; a null reference inside Params is passed on unchecked.
        if (params == null) throw new IllegalStateException("Your params can't be null for this use case");
        return repository.deleteProduct(params.getTransactionReference());
    }

    public static final class Params {
        private final String transactionReference;

        public Params(String transactionReference) {
            this.transactionReference = transactionReference;
        }

        public final String getTransactionReference() {
            return transactionReference;
        }
    }
}
