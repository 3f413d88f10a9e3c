/*
 * Remote operations on the bank list and on a user's saved beneficiaries. Adding a beneficiary
 * returns a list of accounts. Deleting only completes or fails. Resolving turns an account number
 * and bank code into one account.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/**
 * Written from its implementation (BankRepositoryImpl): the methods it overrides.
 */
public interface BankRepository2 {
    Observable<List<BankEntity>> getBanks();
    Observable<List<BankAccount>> addBeneficiary(String userId, String accountNumber, String bankCode, String bankName, String accountName);
    Observable<List<BankAccount>> getBeneficiaries(String userId);
    Completable deleteBeneficiary(String accountId, String userId);
    Observable<BankAccount> resolveBankAccount(String accountNumber, String bankCode);
}
