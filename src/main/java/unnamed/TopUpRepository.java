package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * The top-up (wallet funding) repository that the funding use cases call; FundingRepositoryImpl
 * implements it on the funding remote.
 */
public interface TopUpRepository {
    Observable<FundCardDomainModel> validateTransaction(String type, String code, String reference);

    Observable<FundCardDomainModel> checkTransactionStatus(String transactionReference);

    Observable<TopupDomainModel> fundWithBankTransfer(String bankCode, double amount);

    Observable<FundCardDomainModel> chargeCard(String cardId, double amount, String password);

    Completable applyPromoCode(String promoCode, String promoUSSDCode);
}
