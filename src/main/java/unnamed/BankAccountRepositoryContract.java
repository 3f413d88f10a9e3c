package unnamed;

import java.util.List;

/**
 * Written from its implementation (BankAccountRepository): the methods it overrides.
 */
public interface BankAccountRepositoryContract {
    RxStream<List<BankAccount>> getBankAccounts();
    void saveBankAccounts(List<BankAccount> banks);
}
