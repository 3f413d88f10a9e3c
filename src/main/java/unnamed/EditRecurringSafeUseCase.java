/*
 * Wraps AnalyticsDataSource.insertTransfer as a UseCase2. buildUseCaseObservable checks that
 * Params is present, passes its nine fields in declaration order to one call, and returns that
 * call's Completable. Params is immutable, and its fields are package-private.
 */
package unnamed;

import io.reactivex.Completable;

/** Changes a recurring safe's plan: how often and how much, its target, status, day and payment method. */
public final class EditRecurringSafeUseCase extends UseCase2<EditRecurringSafeUseCase.Params> {
    private final AnalyticsDataSource savingsRepository;

    public EditRecurringSafeUseCase(AnalyticsDataSource savingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.savingsRepository = savingsRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Params p) {
        // This throws as the Completable is built, so a missing Params never reaches
        // insertTransfer.
        if (p == null) throw new IllegalStateException("Your params can't be null for this use case");
        // Arguments go by position. depositAmount and savingsTarget are both doubles and most of
        // the rest are Strings, so reordering them still compiles but changes what the call
        // receives.
        return savingsRepository.insertTransfer(p.safeId, p.depositFrequency, p.depositAmount, p.savingsTarget, p.status, p.depositDay,
                p.paymentMethod, p.cardId, p.password);
    }

    public static final class Params {
        final String safeId;
        final String depositFrequency;
        final double depositAmount;
        final double savingsTarget;
        final String status;
        /**
         * Boxed, so a null may be passed through to insertTransfer unchanged.
         */
        final Integer depositDay;
        final String paymentMethod;
        final String cardId;
        final String password;

        public Params(String safeId, String depositFrequency, double depositAmount, double savingsTarget, String status, Integer depositDay,
                String paymentMethod, String cardId, String password) {
            this.safeId = safeId;
            this.depositFrequency = depositFrequency;
            this.depositAmount = depositAmount;
            this.savingsTarget = savingsTarget;
            this.status = status;
            this.depositDay = depositDay;
            this.paymentMethod = paymentMethod;
            this.cardId = cardId;
            this.password = password;
        }
    }
}
