/*
 * A use case that needs params: it sends the card id, amount and secure PIN to the funding
 * service's transferFunds and returns that Completable as it is, so completion or error comes
 * straight from the service.
 */
package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Funds a virtual card with the given amount, authorised by the user's secure PIN.
 */
public final class FundVirtualCardUseCase extends UseCase2<FundVirtualCardUseCase.Params> {
    private final FundingService repository;

    public FundVirtualCardUseCase(FundingService repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        // A null repository throws at construction, after super has received the scheduler.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Params params) {
        // Missing params throw when the Completable is built, before the service is called.
        if (params == null) throw new IllegalArgumentException("Your params can't be null for this use case");
        return repository.transferFunds(params.getCardId(), params.getAmount(), params.getSecurePin());
    }

    public static final class Params {
        private final String cardId;
        private final double amount;
        private final String securePin;

        public Params(String cardId, double amount, String securePin) {
            // Card id and PIN are checked for null; the amount, a primitive double, is not checked
            // for zero or sign.
            Intrinsics.checkNotNullParameter(cardId, "cardId");
            Intrinsics.checkNotNullParameter(securePin, "securePin");
            this.cardId = cardId;
            this.amount = amount;
            this.securePin = securePin;
        }

        public final String getCardId() {
            return cardId;
        }

        public final double getAmount() {
            return amount;
        }

        public final String getSecurePin() {
            return securePin;
        }
    }
}
