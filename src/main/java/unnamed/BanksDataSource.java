/*
 * Contract to replace the bank entity list and to watch it as a Flowable.
 */
package unnamed;

import io.reactivex.Flowable;
import java.util.List;

public interface BanksDataSource {

    Flowable<List<BankEntity>> observeItems();

    void setItems(List<BankEntity> items);

}
