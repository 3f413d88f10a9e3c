/*
 * Contract for product storage. Adds, lookups, listing, updates and deletes emit results as
 * Observables, while clear and remove report only completion or failure.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface ProductRepository {
    Observable<AddCardTransactionDomainModel> addProduct(String item, String name, String price);

    Observable<DebitCardDomainModel> findProduct(String item, double price);

    Observable<List<DebitCardDomainModel>> getProducts();

    Completable clearItem(String item);

    Completable removeProduct(String item);

    Observable<AddCardTransactionDomainModel> updateProduct(String name, String id, String item, String price);

    Observable<AddCardTransactionDomainModel> deleteProduct(String item);

}
