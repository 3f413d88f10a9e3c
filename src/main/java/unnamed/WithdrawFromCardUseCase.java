/*
 * Turns a PaymentParams into the Completable returned by FundingService.withdrawFunds for its card
 * id, amount and PIN, while the scheduler goes to the UseCase2 base class. PaymentParams is the
 * immutable argument value, with equality over all three of its fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class WithdrawFromCardUseCase extends UseCase2 {
    private final FundingService garvitixCardsRepository;


    public WithdrawFromCardUseCase(FundingService garvitixCardsRepository, SchedulerProvider postExecutionThread) {
        // super must run first, so the scheduler reaches UseCase2 before its null check below.
        super( postExecutionThread);
        Intrinsics.checkNotNullParameter(garvitixCardsRepository,"garvitixCardsRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread,"postExecutionThread");
        this.garvitixCardsRepository = garvitixCardsRepository;

    }

    @Override
    public Completable buildUseCaseObservable(Object params) {
        // A non-null argument of another type fails here with ClassCastException; null passes the
        // cast and hits the check below.
        PaymentParams paymentParams = (PaymentParams) params;
        if (paymentParams == null){
            throw new IllegalArgumentException("Your params can't be null for this use case".toString());
        }
        return garvitixCardsRepository.withdrawFunds(paymentParams.getCardId(), paymentParams.getAmount(), paymentParams.getSecurePin());
    }

    public static final class PaymentParams{
        public static final CompanionHolder Companion = new CompanionHolder(null);
        private final String cardId;
        /**
         * A double, so equals compares it with Double.compare, where NaN equals NaN and 0.0
         * differs from -0.0.
         */
        private final double amount;
        private final String securePin;

        public final String getCardId() {
            return this.cardId;
        }

        public final double getAmount() {
            return this.amount;
        }

        public final String getSecurePin() {
            return this.securePin;
        }

        public PaymentParams(String cardId, double amount, String securePin) {
            super();

            Intrinsics.checkNotNullParameter(cardId, "cardId");
            Intrinsics.checkNotNullParameter(securePin, "securePin");
            this.cardId = cardId;
            this.amount = amount;
            this.securePin = securePin;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof PaymentParams) {
                    PaymentParams other = (PaymentParams) o;
                    if (Intrinsics.areEqual(cardId, other.cardId) && Double.compare(amount, other.amount) == 0
                            && Intrinsics.areEqual(securePin, other.securePin)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String cardId = this.cardId;
            // Gives ((cardId * 31) + amount) * 31 + securePin, the usual 31-based hash, so it
            // agrees with equals.
            int result = (cardId != null ? cardId.hashCode() : 0) * 31;
            int withAmount = (Double.hashCode(amount) + result) * 31;
            String securePin = this.securePin;
            return withAmount + (securePin != null ? securePin.hashCode() : 0);
        }

        @Override
        public String toString() {
            // The output includes securePin as-is.
            return new StringBuilder("Params(cardId=").append(cardId).append(", amount=")
                    .append(amount).append(", securePin=").append(securePin).append(")").toString();
        }

        /**
         * Holds no members; the marker argument is ignored and only the single Companion instance
         * is created.
         */
        public static final class CompanionHolder{
            public CompanionHolder(DefaultConstructorMarker marker) {
            }
        }
    }
}
