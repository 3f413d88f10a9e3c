/*
 * Takes a Params holding cardId and securePin, casts its untyped argument to that type and
 * returns, unchanged, the Completable that FundingService.applyPromoCode gives for those two
 * values. The scheduler it receives goes to UseCase2's constructor. Params has value equality, so
 * two Params with the same strings are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
/**
 * Sends a card id and secure pin to the repository.
 */
public final class TerminateVirtualCardUseCase extends UseCase2 {
    private final FundingService garvitixCardsRepository;

    public static final class Params {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        private final String cardId;
        private final String securePin;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        /**
         * Both values are checked before being stored, so a Params never holds null; the failure
         * names the parameter.
         */
        public Params(String cardId, String securePin) {
            Intrinsics.checkNotNullParameter(cardId, "cardId");
            Intrinsics.checkNotNullParameter(securePin, "securePin");
            this.cardId = cardId;
            this.securePin = securePin;
        }

        public final String getCardId() {
            return this.cardId;
        }

        public final String getSecurePin() {
            return this.securePin;
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance is equal at once; otherwise only another Params with an equal
            // cardId and securePin is.
            if (this != obj) {
                if (obj instanceof Params) {
                    Params params = (Params) obj;
                    if (Intrinsics.areEqual(this.cardId, params.cardId) && Intrinsics.areEqual(this.securePin, params.securePin)) {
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
            int hash = 0;
            // hash = 31 * cardId hash + securePin hash, counting null as 0.
            int hashCode = (cardId != null ? cardId.hashCode() : 0) * 31;
            String securePin = this.securePin;
            if (securePin != null) {
                hash = securePin.hashCode();
            }
            return hashCode + hash;
        }

        @Override
        public String toString() {
            // Gives text such as Params(cardId=c1, securePin=p1).
            StringBuilder builder = new StringBuilder("Params(cardId=");
            builder.append(this.cardId);
            builder.append(", securePin=");
            return builder.append(this.securePin).append(")").toString();
        }
    }

    public TerminateVirtualCardUseCase(FundingService virtualCardRepository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        // The checks run after super, so the base class has already received postExecutionThread
        // before it is checked; the message for the repository names the field, not the parameter.
        Intrinsics.checkNotNullParameter(virtualCardRepository, "garvitixCardsRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.garvitixCardsRepository = virtualCardRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Object obj) {
        // An argument of any other type fails this cast with ClassCastException before any
        // repository call.
        Params params = (Params) obj;
        // Null params throw while the observable is being built, not as an error emission.
        if (params != null) {
            // Arguments go to applyPromoCode in the order cardId, securePin.
            return this.garvitixCardsRepository.applyPromoCode(params.getCardId(), params.getSecurePin());
        }
        throw new IllegalStateException("Your params can't be null for this use case");
    }
}
