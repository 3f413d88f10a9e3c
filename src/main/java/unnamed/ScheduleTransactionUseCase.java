/*
 * Hands a scheduled payment and the user's PIN to the transfer repository and returns the
 * repository's Completable unchanged. The scheduler provider goes to UseCase2's constructor.
 */
package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

/** Schedules a one-off or recurring payment (airtime, bill, bank or phone transfer) with the user's PIN. */
public final class ScheduleTransactionUseCase extends UseCase2<ScheduleTransactionUseCase.Params> {
    private final TransferRepository3 repository;

    public ScheduleTransactionUseCase(TransferRepository3 repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        // Throws at construction if no repository is given.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Params params) {
        // Null params are rejected before the repository is touched. The operation and password
        // inside Params are not checked here.
        if (params == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case");
        }
        // Every scheduled operation goes through transferToBank; no branch depends on its payment
        // type, and the password is passed on as given.
        return repository.transferToBank(params.getOperation(), params.getPassword());
    }

    /**
     * Immutable pair of the payment to schedule and the PIN; null fields are passed on as they
     * are.
     */
    public static final class Params {
        private final RecurringTransactionModel operation;
        private final String password;

        public Params(RecurringTransactionModel operation, String password) {
            this.operation = operation;
            this.password = password;
        }

        public final RecurringTransactionModel getOperation() {
            return operation;
        }

        public final String getPassword() {
            return password;
        }
    }
}
