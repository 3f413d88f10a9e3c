/*
 * Declares the remote calls for bank data: fetching a page of banks, saving a transaction for a
 * user, and looking up account details by account number and bank code.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

public interface BankRemoteDataSource {
    Observable<List<BillerPlanDomainModel>> fetchBanks(int page);

    Completable saveTransaction(String userId, double amount, String recipient, String description);

    Observable<BillerDetails> fetchBankAccountDetails(String accountNumber, String bankCode);
}
