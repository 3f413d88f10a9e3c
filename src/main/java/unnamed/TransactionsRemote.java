package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/**
 * Written from its implementation (TransactionsRepository): the methods it overrides.
 */
public interface TransactionsRemote {
    Completable cancelTransaction(String paymentID);
    Observable<AccountSummaryEntity> fetchTransactions(Integer limit, String from, String to, String orderBy);
    Observable<List<TransactionEntity>> fetchUserTransactions(String userId);
    Observable<List<UpcomingTransactionEntity>> fetchUpcomingTransactions();
}
