/*
 * Declares two cash-out calls: one yields a token model for an amount and code, the other the list
 * of past withdrawals.
 */
package unnamed;

import io.reactivex.Observable;
import java.util.List;

public interface CardlessWithdrawalRepository {
    Observable<CashoutTokenDomainModel> fetchAccountDetails(double amount, String code);

    Observable<List<CardlessWithdrawalHistoryDomainModel>> fetchAccounts();
}
