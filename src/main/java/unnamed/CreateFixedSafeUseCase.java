/*
 * Turns one Params value into the Completable returned by AnalyticsDataSource.insertPayment, and
 * hands the scheduler only to UseCase2's constructor. Params is an immutable holder whose fields
 * are package-private. Every field is forwarded unchanged, so nothing here checks or defaults
 * them.
 */
package unnamed;

import io.reactivex.Completable;

/** Opens a fixed (or flex) safe with its principal taken from the chosen payment method. */
public final class CreateFixedSafeUseCase extends UseCase2<CreateFixedSafeUseCase.Params> {
    private final AnalyticsDataSource savingsRepository;

    public CreateFixedSafeUseCase(AnalyticsDataSource savingsRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        this.savingsRepository = savingsRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Params p) {
        // A null Params throws here, when the Completable is built and before the repository is
        // touched, instead of being reported through the Completable.
        if (p == null) throw new IllegalStateException("Your params can't be null for this use case");
        // Arguments go by position. Here payInterestUpfront comes before rejectedInterest, the
        // reverse of CreateSavingsUseCase, and both are booleans, so swapping them would still
        // compile.
        return savingsRepository.insertPayment(p.safeType, p.principal, p.duration, p.safeName, p.password, p.payInterestUpfront,
                p.rejectedInterest, p.paymentMethod, p.cardId, p.isFlex);
    }

    public static final class Params {
        final String safeType;
        final double principal;
        final int duration;
        final String safeName;
        final String password;
        final boolean payInterestUpfront;
        final boolean rejectedInterest;
        final String paymentMethod;
        final String cardId;
        final boolean isFlex;

        public Params(String safeType, double principal, int duration, String safeName, String password, boolean payInterestUpfront,
                boolean rejectedInterest, String paymentMethod, String cardId, boolean isFlex) {
            this.safeType = safeType;
            this.principal = principal;
            this.duration = duration;
            this.safeName = safeName;
            this.password = password;
            this.payInterestUpfront = payInterestUpfront;
            this.rejectedInterest = rejectedInterest;
            this.paymentMethod = paymentMethod;
            this.cardId = cardId;
            this.isFlex = isFlex;
        }
    }
}
