package unnamed;

import io.reactivex.Flowable;
import java.util.List;

/**
 * Written from its implementation (BankRepository3): the methods it overrides.
 */
public interface DataSource2 {
    void setItems(List<BankEntity> banks);
    Flowable<List<BankEntity>> observeItems();
}
