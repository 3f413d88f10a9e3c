/*
 * Lists the card calls the debit card repository relies on: adding a card and checking the
 * request, verifying an amount, starting a random debit, sending an authorization code, and
 * listing and removing cards. Results come back as entities, while the two Completables report
 * only success or failure.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/**
 * Written from its implementation (DebitCardRepository): the methods it overrides.
 */
public interface CardsRemote {
    Observable<AddCardTransactionEntity> addDebitCard(String cardNumber, String expMonth, String expYear, String cvv, String userId);
    Observable<AddCardTransactionEntity> checkCardRequest(String userId, String transactionReference);
    Observable<DebitCardEntity> verifyAmount(String userId, String cardId, double amount);
    Completable beginRandomDebit(String cardId, String userId);
    Observable<AddCardTransactionEntity> sendDebitCardAuthorization(String userId, String type, String code, String reference);
    Observable<List<DebitCardEntity>> fetchDebitCards(String userId);
    Completable removeDebitCard(String userId, String cardId);
}
