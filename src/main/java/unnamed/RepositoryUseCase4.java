/*
 * Asks the TopUpRepository for the status of a transaction, given its reference in
 * CheckTransactionStatusUseCase.Params, and returns the resulting Observable of
 * FundCardDomainModel; the post-execution scheduler goes to the UseCase3 base.
 */
package unnamed;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;
public final class RepositoryUseCase4 extends UseCase3<Object, FundCardDomainModel> {
    private final TopUpRepository repository;

    public RepositoryUseCase4(TopUpRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.repository = repository;
    }

    @Override
    public Observable<FundCardDomainModel> buildUseCaseObservable(Object mParams) {
        // The untyped parameter is cast first, so a non-Params argument fails with
        // ClassCastException; null passes the cast and is then rejected with
        // IllegalStateException.
        CheckTransactionStatusUseCase.Params input = (CheckTransactionStatusUseCase.Params) mParams;
        if (input == null) {
            throw new IllegalStateException("Your params can't be null for this use case");
        } else
            return repository.checkTransactionStatus(input.getTransactionReference());

    }

}
