package unnamed;

import java.util.List;

/**
 * Exposes bank entities as an ItemStream and accepts a new list through setItems.
 */
public interface BanksDataSource {

    ItemStream<List<BankEntity>> observeItems();

    void setItems(List<BankEntity> items);

}
