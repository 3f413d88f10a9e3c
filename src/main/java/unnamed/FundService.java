/*
 * RxJava service contract: a customer name for a product and customer, one page of Billers, and a
 * transfer submission that completes without a value.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

public interface FundService {
    Observable<CustomerName> fetchDetail(String productId, String customerId);

    Observable<List<Biller>> fetchItems(int page);

    Completable submitTransfer(
        String productId,
        double amount,
        String requestId,
        String metadata
    );
}
