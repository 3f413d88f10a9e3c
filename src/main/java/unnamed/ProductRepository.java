package unnamed;

import java.util.List;

/**
 * Product operations as reactive streams. Clearing and removal complete without a value; add,
 * update and delete emit a transaction model.
 */
public interface ProductRepository {
    Observable2<AddCardTransactionDomainModel> addProduct(String item, String name, String price);

    Observable2<DebitCardDomainModel> findProduct(String item, double price);

    Observable2<List<DebitCardDomainModel>> getProducts();

    Completable2 clearItem(String item);

    Completable2 removeProduct(String item);

    Observable2<AddCardTransactionDomainModel> updateProduct(String name, String id, String item, String price);

    Observable2<AddCardTransactionDomainModel> deleteProduct(String item);

}
