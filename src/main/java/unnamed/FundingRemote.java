/*
 * Declares the remote funding calls: card charge, verification and callback status each emit a
 * FundCardEntity, bank funding emits a TopupEntity, and applying a promo code only completes or
 * fails, carrying no value.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Written from its implementation (FundingRepository): the methods it overrides.
 */
public interface FundingRemote {
    Observable<FundCardEntity> sendVerificationCode(String userId, String type, String code, String reference);
    Completable applyPromoCode(String promoCode, String promoUSSDCode);
    Observable<FundCardEntity> checkFundCallbackStatus(String userId, String transactionReference);
    Observable<TopupEntity> fundWithBank(String bankCode, double amount);
    Observable<FundCardEntity> chargeCard(String userId, String cardId, double amount, String password);
}
