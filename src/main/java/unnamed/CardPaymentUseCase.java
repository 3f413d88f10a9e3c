/*
 * Wraps a ProductRepository call as a use case: the card id and amount from Params are handed to
 * findProduct, with the amount scaled by 100. Params is an immutable value holder whose equals,
 * hashCode and toString cover both fields, and the SchedulerProvider is passed up to UseCase3.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
/**
 * Use case that passes a card id and an amount, multiplied by 100, to [ProductRepository.findProduct].
 */
public final class CardPaymentUseCase extends UseCase3 {
    private final ProductRepository repository;

    /**
     * @param repository repository to use
     * @param postExecutionThread scheduler provider
     */
    public CardPaymentUseCase(ProductRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object input) {
        // Any input that is not a Params fails this cast with ClassCastException; a null input
        // passes the cast and is rejected just below.
        Params params = (Params) input;
        if (params == null) {
            throw new IllegalStateException("Your params can't be null for this use case");
        }
        ProductRepository repository = this.repository;
        String cardId = params.getCardId();
        double amount = params.getAmount();
        // For example, an amount of 2.5 is passed on as 250.0, and 0.0 stays 0.0. The product is a
        // double, so no rounding happens here.
        double multiplier = 100;
        Double.isNaN(multiplier);
        Double.isNaN(multiplier);
        return repository.findProduct(cardId, amount * multiplier);
    }

    /**
     * Parameters of [CardPaymentUseCase]
     *
     * @param cardId card id
     * @param amount amount, multiplied by 100 before it is passed on
     */
    public static final class Params {
        public static final Companion Companion = new Companion(null);
        private final String cardId;
        private final double amount;

        public Params(String cardId, double amount) {
            // Only cardId is null-checked; amount is a primitive and may be any double, including
            // negative values or NaN.
            Intrinsics.checkNotNullParameter(cardId, "cardId");
            this.cardId = cardId;
            this.amount = amount;
        }

        public final double getAmount() {
            return this.amount;
        }

        public final String getCardId() {
            return this.cardId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if ((obj instanceof Params)) {
                    Params params = (Params)obj;
                    // Amounts are compared with Double.compare, so two NaN amounts are equal,
                    // while 0.0 and -0.0 are not.
                    return Intrinsics.areEqual(this.cardId, params.cardId) && Double.compare(this.amount, params.amount) == 0;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String cardId = this.cardId;
            int hash = cardId != null ? cardId.hashCode() : 0;
            // This combines the two fields as cardId.hashCode() * 31 + Double.hashCode(amount),
            // which is consistent with equals because both use the same fields and the same double
            // comparison.
            return hash * 31 + Double.hashCode(this.amount);
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(cardId=").append(this.cardId).append(", amount=").append(this.amount).append(")").toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }
}
