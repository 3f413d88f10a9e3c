/*
 * Declares an account data contract built on RxJava types: Single, Observable and Flowable for
 * reads and streams, Completable for actions that return no value, and four plain synchronous
 * calls for the account id, the token and a syncing flag.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.Flowable;
import io.reactivex.Completable;
import io.reactivex.Observable;
public interface AccountRepository2 {
    Single<Boolean> observeAccountFlag();

    Observable<Response3> fetchAccount(String id);

    Completable clearAccount();

    Flowable<UserDomainModel> observeTransactions();

    String getAccountId();

    Observable<Response3> fetchTransactions(String first, String second);

    Flowable<Boolean> observeFlag();

    /**
     * Takes four strings that the interface does not name; implementations decide their meaning
     * and order.
     */
    Completable submitTransfer(String first, String second, String third, String fourth);

    Completable deleteAccount(String id);

    boolean isSyncing();

    String getToken();

    void saveToken(String token);

    Single<SignedInUserDomainModel> observeCards();

    Completable refreshAccount();
}
