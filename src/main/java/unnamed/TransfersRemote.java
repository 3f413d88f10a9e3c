/*
 * The contract between the transfer repository and the network layer, in data-layer entity types.
 * Each call returns an Rx stream that does nothing until subscribed. The password is passed with
 * each call that moves money.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/**
 * The transfers remote data source, written from its implementation (TransferRepositoryImpl): the methods it overrides.
 */
public interface TransfersRemote {
    Observable<BankChargeEntity> fetchFee(int amount);
    Completable respondToBill(String billId, String password, boolean approved, boolean useQr);
    Completable sendMoney(double amount, String bank_code, String bankAccountNumber, String password, String description);
    Completable makeRecurringPayment(RecurringTransactionEntity operation, String password);
    /**
     * The single-recipient call returns only completion, while the many-recipient call emits
     * untyped results.
     */
    Observable<Object> sendMoneyToMany(String userId, List<PhoneTransferEntity> operation, String password);
    Completable sendMoneyToOne(String userId, PhoneTransferEntity operation, String password);
}
