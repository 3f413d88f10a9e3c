/*
 * Declares the reactive contract for a card and transaction data source: two list streams, one
 * detail fetch by type, id and date range, plus clearing everything and deleting by id.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

public interface CardRepository {
    Observable<List<UpcomingTransactionDomainModel>> getAllCards();

    Flowable<List<TransactionDomainModel>> getRates();

    Observable<GraphDataModel> fetchDetails(Integer type, String id, String startDate, String endDate);

    Completable clear();

    Completable deleteById(final String id);
}
