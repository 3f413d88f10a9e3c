/*
 * Supplies a Completable that clears one stored item through ProductRepository, keyed by the card
 * id carried in a Params value. The constructor checks both arguments for null before keeping the
 * repository, and buildUseCaseObservable unpacks Params at run time. Params is a value holder
 * whose equality, hash and text form all rest on cardId alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
public final class GetCardUseCase extends UseCase2 {

    private final ProductRepository repository;

    public GetCardUseCase(ProductRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.repository = repository;
    }

     @Override
    public Completable buildUseCaseObservable(Object rawParams) {
        // A null argument reaches the IllegalStateException below, but any other non-Params
        // argument fails this cast with ClassCastException first.
        Params params = (Params) rawParams;
        if (params != null) {
            return this.repository.clearItem(params.getCardId());
        } else {
            throw new IllegalStateException("Your params can't be null for this use case");
        }
    }

    public static final class Params 
    {
        private final String cardId;

        public static final Companion Companion = new Companion(null);

        public Params(String cardId) {
            Intrinsics.checkNotNullParameter(cardId, "cardId");

            this.cardId = cardId;
        }

        public final String getCardId() {
            return this.cardId;
        }

        /**
         * Two Params are equal when Intrinsics.b accepts their card ids.
         */
        @Override
        public boolean equals(Object o) {
            // Identity short-circuits to true; otherwise only another Params with an equal cardId
            // matches.
            if (this != o) {
                if (o instanceof Params) {
                    Params item = (Params) o;
                    if (Intrinsics.areEqual(this.cardId, item.cardId)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Mirrors equals, so two Params with cardId "a" share a hash code; the null branch
            // cannot be reached through the constructor's check.
            String receivedCardResult = this.cardId;
            return receivedCardResult != null ? receivedCardResult.hashCode() : 0;
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(cardId=").append(this.cardId).append(")").toString();
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }
}
