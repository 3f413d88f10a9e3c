/*
 * Accepts lists of transaction entities and exposes them as a Flowable stream of lists.
 */
package unnamed;

import io.reactivex.Flowable;
import java.util.List;

public interface ItemsRepository {
    void updateItems(List<TransactionEntity> models);

    Flowable<List<TransactionEntity>> observeItems();
}
