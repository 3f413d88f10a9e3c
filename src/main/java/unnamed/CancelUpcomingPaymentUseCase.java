/*
 * Turns a payment id into a delete call on the card repository and returns that Completable. The
 * scheduler provider is handed to the base use case.
 */
package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

/** Cancels one scheduled payment. */
public final class CancelUpcomingPaymentUseCase extends UseCase2<CancelUpcomingPaymentUseCase.Params> {
    private final CardRepository repository;

    public CancelUpcomingPaymentUseCase(CardRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Params params) {
        // Null params fail here with IllegalStateException rather than deeper in the repository; a
        // null paymentId inside Params is not checked and passes through.
        if (params == null) throw new IllegalStateException("Your params can't be null for this use case");
        return repository.deleteById(params.getPaymentId());
    }

    /**
     * Immutable carrier of the one payment id the delete needs.
     */
    public static final class Params {
        private final String paymentId;

        public Params(String paymentId) {
            this.paymentId = paymentId;
        }

        public final String getPaymentId() {
            return paymentId;
        }
    }
}
