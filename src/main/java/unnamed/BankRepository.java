package unnamed;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import java.util.List;

/**
 * Written from its implementation (BankRepositoryImpl2): the methods it overrides.
 */
public interface BankRepository {
    Observable<AppDomain> resolveBankAccount(String accountNumber, String bankCode);
    Completable fetchAllBanks();
    Flowable<List<BankDomain>> fetchBanks();
}
