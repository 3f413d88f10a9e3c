/*
 * Use case that takes no real input and combines the user's transaction stream with the product
 * list into one observable. Both repositories must be non-null at construction, and
 * UserCardsCombiner merges each matching pair of emissions.
 */
package unnamed;

import io.reactivex.Flowable;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class WalletAndCardsUseCase extends UseCase3 {
    private final ProductRepository cardsRepository;
    private final AccountRepository2 userRepository;

    public WalletAndCardsUseCase(SchedulerProvider postExecutionThread, ProductRepository cardsRepository, AccountRepository2 userRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(cardsRepository, "cardsRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.cardsRepository = cardsRepository;
        this.userRepository = userRepository;
    }
    @Override
    public Observable buildUseCaseObservable(Object o) {
        // The argument must be a KotlinUnit or null; any other type throws ClassCastException.
        KotlinUnit unit = (KotlinUnit) o;
        Flowable transactions = this.userRepository.observeTransactions();
        // fails fast when the repository returns null
        transactions.getClass();
        // zip pairs the nth emission from transactions with the nth emission from products. It
        // emits only when both sources have a new item, and it completes when either source
        // completes.
        Observable zip = Observable.zip(transactions.toObservable(), this.cardsRepository.getProducts(), UserCardsCombiner.INSTANCE);
        // Throws if zip returned null; the message text is only a label for that case.
        Intrinsics.checkNotNullExpressionValue(zip, "Observable.zip(\n        \u2026.wallet, cards)\n        }");
        return zip;
    }
}
