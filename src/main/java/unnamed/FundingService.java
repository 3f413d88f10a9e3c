/*
 * Declares funding and virtual-card operations. These include promo codes, fee calculation,
 * transfers, withdrawals, transaction history and details, and balance reads. Side-effect-only
 * operations return Completable, one-shot queries return Observable, and the balance and settings
 * streams are exposed as Flowable.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

public interface FundingService {
    void clearCache();

    Completable applyPromoCode(String code, String description);

    Observable<VirtualCardDollarRateDomainModel> calculateFee(double amount);

    Completable getTransactionPage(int n, int size);

    Completable transferFunds(String type, double amount, String callbackUrl);

    Observable<List<VirtualCardTransactionDomainModel>> getTransactionHistory(int page, int size, String from, String to);

    /**
     * Returns a primitive, so it always yields a number.
     */
    double getBalance();

    /**
     * Boxed Double, so unlike getBalance it can return null.
     */
    Double getLastBalance();

    Completable withdrawFunds(String value, double amount, String reference);

    Completable requestWithdrawal(double amount, String policyNumber, String currencyPair, String currency);

    Observable<VirtualCardFreezeDomainModel> updateSavingsGoal(String id, boolean paymentMethodId, String paymentToken);

    Flowable<VirtualCardCreationInfo> observeBalance();

    void refresh();

    Observable<VirtualCard> getTransactionDetails(String transactionId);

    Observable<List<VirtualCard>> getTransactions();

    Flowable<VirtualCardDeletionInfo> observeSettings();
}
