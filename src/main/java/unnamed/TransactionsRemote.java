package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/**
 * cancelTransaction reports only completion or error. The other calls emit typed results.
 */
public interface TransactionsRemote {

    Observable<List<TransactionEntity>> fetchUserTransactions(String userId);

    Observable<List<UpcomingTransactionEntity>> fetchUpcomingTransactions();

    Completable cancelTransaction(String paymentID);

    Observable<TransactionSummaryEntity> fetchTransactions(
            Integer limit,
            String from,
            String to,
            String orderBy
    );
}
