/*
 * Contract for a local store of virtual-card entities keyed by string id. Reads return RxJava
 * Observables, while saves, removals, clearing and the per-card amount, limit and flag updates
 * return nothing.
 */
package unnamed;

import io.reactivex.Observable;
import java.util.List;

public interface CacheDataSource {
    void clearAll();

    Observable<VirtualCardEntity> getItem(String id);

    Observable<List<VirtualCardEntity>> getItems();

    void removeItem(String id);

    void saveItem(VirtualCardEntity virtualCardEntity);

    void saveItems(List<VirtualCardEntity> list);

    void setAmount(String id, double amount);

    void setBoolean(String id, boolean value);

    void setLimit(String id, double limit);
}
