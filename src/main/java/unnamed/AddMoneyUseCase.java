/*
 * Turns Params into a single Completable. buildUseCaseObservable rejects a null Params, then
 * forwards the safe id, amount and password to the data source's insertFee. The scheduler is
 * handed to UseCase2.
 */
package unnamed;

import io.reactivex.Completable;

/** Puts money from the user's payment method into a safe. */
public final class AddMoneyUseCase extends UseCase2<AddMoneyUseCase.Params> {
    private final AnalyticsDataSource savingsRepository;

    public AddMoneyUseCase(AnalyticsDataSource savingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.savingsRepository = savingsRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Params params) {
        // Throws while building rather than returning an error Completable, so a missing Params
        // fails the caller directly.
        if (params == null) throw new IllegalStateException("Your params can't be null for this use case");
        return savingsRepository.insertFee(params.safeId, params.amount, params.password);
    }

    public static final class Params {
        final String safeId;
        /**
         * Passed through as given, with no sign or range check here.
         */
        final double amount;
        final String password;

        public Params(String safeId, double amount, String password) {
            this.safeId = safeId;
            this.amount = amount;
            this.password = password;
        }
    }
}
