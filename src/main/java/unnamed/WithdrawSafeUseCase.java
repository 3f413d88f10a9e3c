/*
 * Turns a Params into one repository call that yields the Completable; the three values pass
 * through unchanged, and nothing beyond a null check is validated.
 */
package unnamed;

import io.reactivex.Completable;

/** Takes money out of a safe into the wallet. */
public final class WithdrawSafeUseCase extends UseCase2<WithdrawSafeUseCase.Params> {
    private final AnalyticsDataSource savingsRepository;

    public WithdrawSafeUseCase(AnalyticsDataSource savingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.savingsRepository = savingsRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Params params) {
        // Null params fail here with IllegalStateException, before the repository is touched.
        if (params == null) throw new IllegalStateException("Your params can't be null for this use case");
        return savingsRepository.insertDeposit(params.safeId, params.amount, params.password);
    }

    /**
     * The package-private final fields are read directly above. With no equals or hashCode, two
     * Params holding the same values still compare by identity.
     */
    public static final class Params {
        final String safeId;
        final double amount;
        final String password;

        public Params(String safeId, double amount, String password) {
            this.safeId = safeId;
            this.amount = amount;
            this.password = password;
        }
    }
}
