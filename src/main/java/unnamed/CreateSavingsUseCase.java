/*
 * Wraps AnalyticsDataSource.insertRecord as a UseCase2. buildUseCaseObservable checks that Params
 * is present, forwards its fourteen fields in declaration order as one call, and returns that
 * call's Completable. The scheduler goes only to UseCase2's constructor. Params holds the whole
 * recurring plan, with dates and frequency as text and amounts as doubles, and its fields are
 * reachable only within the package.
 */
package unnamed;

import io.reactivex.Completable;

/** Opens a recurring safe that is paid into on a schedule until its end date. */
public final class CreateSavingsUseCase extends UseCase2<CreateSavingsUseCase.Params> {
    private final AnalyticsDataSource savingsRepository;

    public CreateSavingsUseCase(AnalyticsDataSource savingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.savingsRepository = savingsRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Params p) {
        // Null params fail with IllegalStateException when the Completable is built, not when it
        // is subscribed.
        if (p == null) throw new IllegalStateException("Your params can't be null for this use case");
        // Here rejectedInterest comes before payInterestUpfront, the opposite of
        // CreateFixedSafeUseCase. Neighbouring pairs of the same type, such as depositAmount and
        // savingsTarget or startDate and endDate, would still compile if swapped.
        return savingsRepository.insertRecord(p.safeType, p.safeName, p.depositAmount, p.savingsTarget, p.depositFrequency, p.startDate,
                p.endDate, p.password, p.rejectedInterest, p.payInterestUpfront, p.depositDay, p.paymentMethod, p.cardId, p.isFlex);
    }

    public static final class Params {
        final String safeType;
        final String safeName;
        final double depositAmount;
        final double savingsTarget;
        final String depositFrequency;
        final String startDate;
        final String endDate;
        final String password;
        final boolean rejectedInterest;
        final boolean payInterestUpfront;
        /**
         * Boxed, so it may be null, and a null is passed to insertRecord unchanged.
         */
        final Integer depositDay;
        final String paymentMethod;
        final String cardId;
        final boolean isFlex;

        public Params(String safeType, String safeName, double depositAmount, double savingsTarget, String depositFrequency, String startDate,
                String endDate, String password, boolean rejectedInterest, boolean payInterestUpfront, Integer depositDay,
                String paymentMethod, String cardId, boolean isFlex) {
            this.safeType = safeType;
            this.safeName = safeName;
            this.depositAmount = depositAmount;
            this.savingsTarget = savingsTarget;
            this.depositFrequency = depositFrequency;
            this.startDate = startDate;
            this.endDate = endDate;
            this.password = password;
            this.rejectedInterest = rejectedInterest;
            this.payInterestUpfront = payInterestUpfront;
            this.depositDay = depositDay;
            this.paymentMethod = paymentMethod;
            this.cardId = cardId;
            this.isFlex = isFlex;
        }
    }
}
