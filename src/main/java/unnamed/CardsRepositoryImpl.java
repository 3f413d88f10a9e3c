/*
 * Implements ProductRepository for debit cards by forwarding each call to CardsRemote together
 * with the user ID read from a StringStore. Entities coming back are converted to domain models by
 * one of two mappers. Every method first checks that the store holds a user ID and throws
 * IllegalStateException at call time if it does not, so the failure appears before any stream
 * exists rather than as onError. The two removal calls return the remote Completable unchanged,
 * and the rest map each emission inside the Observable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

public final class CardsRepositoryImpl implements ProductRepository {

    private final CardsRemote cardsRemote;
    /**
     * Read on every call rather than cached, so a user ID stored after construction is picked up
     * by later calls.
     */
    private final StringStore userIDManager;
    /**
     * Converts add-card transaction entities; used by deleteProduct, addProduct and updateProduct.
     */
    private final AddCardTransactionEntityMapper addCardTransactionEntityMapper;
    private final SimpleDomainEntityMapper debitCardEntityMapper;


    public CardsRepositoryImpl(CardsRemote cardsRemote,
                               StringStore userIDManager,
                               AddCardTransactionEntityMapper addCardTransactionEntityMapper,
                               SimpleDomainEntityMapper debitCardEntityMapper
    ) {
        Intrinsics.checkNotNullParameter(cardsRemote, "cardsRemote");
        Intrinsics.checkNotNullParameter(userIDManager, "userIDManager");
        Intrinsics.checkNotNullParameter(addCardTransactionEntityMapper, "addCardTransactionEntityMapper");
        Intrinsics.checkNotNullParameter(debitCardEntityMapper, "debitCardEntityMapper");
        this.cardsRemote = cardsRemote;
        this.userIDManager = userIDManager;
        this.addCardTransactionEntityMapper = addCardTransactionEntityMapper;
        this.debitCardEntityMapper = debitCardEntityMapper;
    }

    @Override // ProductRepository
    public Completable clearItem(String cardId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        // Precondition shared by every method: a null user ID throws synchronously, before the
        // remote is touched.
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation");
        }
        CardsRemote cardsRemote = this.cardsRemote;
        String value = this.userIDManager.getValue();
        // The store is read a second time, so this guards against the value turning null between
        // the check and the read.
        Intrinsics.checkNotNull(value);
        // Passes the user ID first and the card ID second.
        return cardsRemote.removeDebitCard(value, cardId);
    }

    @Override // ProductRepository
    public Observable<List<DebitCardDomainModel>> getProducts() {
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation");
        }
        CardsRemote cardsRemote = this.cardsRemote;
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        // Each emitted entity list is converted as a whole, so subscribers receive one domain list
        // per remote emission.
        Observable l = cardsRemote.fetchDebitCards(value).map(new Function<List<? extends DebitCardEntity>, List<? extends DebitCardDomainModel>>() {

            public final List<DebitCardDomainModel> apply(List<? extends DebitCardEntity> list) {
                Intrinsics.checkNotNullParameter(list, "it");
                return CardsRepositoryImpl.getDebitCardEntityMapper(CardsRepositoryImpl.this).mapFromEntityList(list);
            }
        });
        // The message is only the label used if the mapped Observable were null.
        Intrinsics.checkNotNullExpressionValue(l, "cardsRemote.refreshDebit…mEntityList(it)\n        }");
        return l;
    }

    @Override // ProductRepository
    public Observable<DebitCardDomainModel> findProduct(String cardId, double amount) {
        // Forwards the amount with the card ID to verifyAmount and maps the single card entity the
        // remote emits.
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation");
        }
        CardsRemote cardsRemote = this.cardsRemote;
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        Observable l = cardsRemote.verifyAmount(value, cardId, amount).map(new Function<DebitCardEntity, DebitCardDomainModel>() {

            public final DebitCardDomainModel apply(DebitCardEntity debitCardEntity) {
                Intrinsics.checkNotNullParameter(debitCardEntity, "it");
                return CardsRepositoryImpl.getDebitCardEntityMapper(CardsRepositoryImpl.this).toDomain(debitCardEntity);
            }
        });
        Intrinsics.checkNotNullExpressionValue(l, "cardsRemote.verifyDebite…pFromEntity(it)\n        }");
        return l;
    }

    @Override // ProductRepository
    public Observable<AddCardTransactionDomainModel> deleteProduct(String transactionReference) {
        // Looks up the transaction by reference through checkCardRequest and maps each result with
        // the add-card transaction mapper.
        Intrinsics.checkNotNullParameter(transactionReference, "transactionReference");
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation");
        }
        CardsRemote cardsRemote = this.cardsRemote;
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        Observable l = cardsRemote.checkCardRequest(value, transactionReference).map(new Function<AddCardTransactionEntity, AddCardTransactionDomainModel>() {

            public final AddCardTransactionDomainModel apply(AddCardTransactionEntity addCardTransactionEntity) {
                Intrinsics.checkNotNullParameter(addCardTransactionEntity, "it");
                return CardsRepositoryImpl.getAddCardTransactionEntityMapper(CardsRepositoryImpl.this).mapFromEntity(addCardTransactionEntity);
            }
        });
        Intrinsics.checkNotNullExpressionValue(l, "cardsRemote.checkTransac…mEntity(it)\n            }");
        return l;
    }

    @Override // ProductRepository
    public Observable<AddCardTransactionDomainModel> addProduct(String type, String code, String reference) {
        // Sends type, code and reference to sendDebitCardAuthorization, with the user ID placed
        // first.
        Intrinsics.checkNotNullParameter(type, "type"); Intrinsics.checkNotNullParameter(code, "code"); Intrinsics.checkNotNullParameter(reference, "reference");
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation");
        }
        CardsRemote cardsRemote = this.cardsRemote;
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        Observable l = cardsRemote.sendDebitCardAuthorization(value, type, code, reference).map(new Function<AddCardTransactionEntity, AddCardTransactionDomainModel>() {

            public final AddCardTransactionDomainModel apply(AddCardTransactionEntity addCardTransactionEntity) {
                Intrinsics.checkNotNullParameter(addCardTransactionEntity, "it");
                return CardsRepositoryImpl.getAddCardTransactionEntityMapper(CardsRepositoryImpl.this).mapFromEntity(addCardTransactionEntity);
            }
        });
        Intrinsics.checkNotNullExpressionValue(l, "cardsRemote.validateTran…mEntity(it)\n            }");
        return l;
    }

    @Override // ProductRepository
    public Observable<AddCardTransactionDomainModel> updateProduct(String cardNumber, String expMonth, String expYear, String cvv) {
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber"); Intrinsics.checkNotNullParameter(expMonth, "expMonth"); Intrinsics.checkNotNullParameter(expYear, "expYear"); Intrinsics.checkNotNullParameter(cvv, "cvv");
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation");
        }
        CardsRemote cardsRemote = this.cardsRemote;
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        // Here the user ID goes last, after the four card fields.
        Observable l = cardsRemote.addDebitCard(cardNumber, expMonth, expYear, cvv, value).map(new Function<AddCardTransactionEntity, AddCardTransactionDomainModel>() {

            public final AddCardTransactionDomainModel apply(AddCardTransactionEntity addCardTransactionEntity) {
                Intrinsics.checkNotNullParameter(addCardTransactionEntity, "it");
                return CardsRepositoryImpl.getAddCardTransactionEntityMapper(CardsRepositoryImpl.this).mapFromEntity(addCardTransactionEntity);
            }
        });
        Intrinsics.checkNotNullExpressionValue(l, "cardsRemote.addCard(card…mEntity(it)\n            }");
        return l;
    }

    @Override // ProductRepository
    public Completable removeProduct(String cardId) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation");
        }
        CardsRemote cardsRemote = this.cardsRemote;
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        // Here the user ID goes second, after cardId, whereas removeDebitCard in clearItem takes
        // it first.
        return cardsRemote.beginRandomDebit(cardId, value);
    }

    /**
     * Static accessors that the anonymous mapping functions use to reach the mapper fields.
     */
    public static final AddCardTransactionEntityMapper getAddCardTransactionEntityMapper(CardsRepositoryImpl repository) {
        return repository.addCardTransactionEntityMapper;
    }

    public static final SimpleDomainEntityMapper getDebitCardEntityMapper(CardsRepositoryImpl repository) {
        return repository.debitCardEntityMapper;
    }
}
