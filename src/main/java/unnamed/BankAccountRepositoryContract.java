package unnamed;

import io.reactivex.Flowable;
import java.util.List;

/**
 * Written from its implementation (BankAccountRepository): the methods it overrides.
 */
public interface BankAccountRepositoryContract {
    Flowable<List<BankAccount>> getBankAccounts();
    void saveBankAccounts(List<BankAccount> banks);
}
