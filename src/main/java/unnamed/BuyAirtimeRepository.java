package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/** The domain's airtime and mobile data: a provider's data plans, buying airtime and buying a data plan for a phone. */
public interface BuyAirtimeRepository {
    Observable<List<DataProductDomainModel>> getProducts(String mobileProvider);

    Completable purchaseAirtime(String telco, String phoneNumber, double amount, String password);

    Completable purchaseProduct(String productId, String phoneNumber, String securePin);
}
