/*
 * Turns a card id into the repository's removeProduct Completable. The scheduler provider goes
 * only to the UseCase2 parent constructor. Params carries the id and rejects a null id when it is
 * built, and buildUseCaseObservable rejects null params.
 */
package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Starts the verification of a linked debit card: a small random amount is debited from it, which
 * the user then enters.
 */
public final class BeginRandomCardDebitUseCase extends UseCase2<BeginRandomCardDebitUseCase.Params> {
    private final ProductRepository repository;

    public BeginRandomCardDebitUseCase(ProductRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Params params) {
        // A null Params fails with IllegalArgumentException before the repository is touched, so
        // no Completable is built.
        if (params == null) throw new IllegalArgumentException("Your params can't be null for this use case");
        return repository.removeProduct(params.getCardId());
    }

    public static final class Params {
        private final String cardId;

        public Params(String cardId) {
            Intrinsics.checkNotNullParameter(cardId, "cardId");
            this.cardId = cardId;
        }

        public final String getCardId() {
            return cardId;
        }
    }
}
