/*
 * Use case that turns a Params of overdraft id, amount and password into the Completable from the
 * repository's createSafe call, with the amount scaled by 100. The scheduler provider goes to the
 * UseCase2 superclass.
 */
package unnamed;

import io.reactivex.Completable;
/**
 * The request payload for this use case is {@link OverdraftWithdrawUseCase.Params}.
 */
public final class OverdraftWithdrawUseCase extends UseCase2<OverdraftWithdrawUseCase.Params> {
    private final RecurringSafeRepository repository;

    public OverdraftWithdrawUseCase(RecurringSafeRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Params requestPayload) {
        // A null payload fails at build time with IllegalStateException and never reaches the
        // repository.
        if (requestPayload == null) {
            throw new IllegalStateException("Your params can't be null for this use case");
        }
        // The amount is passed on multiplied by 100
        return repository.createSafe(requestPayload.getOverdraftID(), requestPayload.getAmount() * 100,
                requestPayload.getPassword());
    }

    public static final class Params {
        public static final Companion Companion = new Companion();
        private final String overdraftID;
        /**
         * Held as entered. For example, 12.5 reaches the repository as 1250.0, because the scaling
         * happens in buildUseCaseObservable.
         */
        private final double amount;
        private final String password;

        public Params(String overdraftID, double amount, String password) {
            this.overdraftID = overdraftID;
            this.amount = amount;
            this.password = password;
        }

        public final double getAmount() {
            return amount;
        }

        public final String getOverdraftID() {
            return overdraftID;
        }

        public final String getPassword() {
            return password;
        }

        /**
         * Holds no members. Params exposes one shared instance through its Companion field.
         */
        public static final class Companion {
            public Companion() {}
        }
    }
}
