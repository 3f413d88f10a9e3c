/*
 * Declares a repository contract that mixes synchronous boolean state with reactive operations.
 * Plain getters and setters cover permission, loaded, active and enabled flags. Writes, resets and
 * deletions return Completable. Lookups return Observable streams of results or strings, and the
 * two list loaders return Flowable. Threading and persistence are left to implementations.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

public interface AnalyticsRepository {

    boolean hasPermission();

    void setPermission(boolean b);

    /**
     * No setter for this flag is declared in the interface, so implementations decide how it
     * becomes true.
     */
    boolean isReady();

    void setLoaded(boolean b);

    boolean isLoaded();

    boolean isActive();

    void setActive(boolean b);

    void setEnabled(boolean b);

    boolean isEnabled();

    Completable resetState();

    Completable updatePreference(boolean b);

    Completable saveItem(String id, String value);

    Completable removeItem(String info);

    Completable updateFlag(boolean b);

    Completable toggleFlag(boolean b);

    Completable saveSetting(String s, String value);

    Completable deleteSetting(String id);

    Completable clearCache2();

    Completable syncData();

    Observable<RecoveryResult> fetchItems(String type, String id);

    Observable<RecoveryResult> fetchList(String type, String id);

    Completable clearSession();

    Observable<String> fetchSettingsValue(String id, String type, String s);

    /**
     * Flowable rather than Observable, so list emissions here support backpressure.
     */
    Flowable<List<PermissionsDomainModel>> loadItems(String type);

    Flowable<List<AppModel>> loadRecords();

    Observable<String> fetchValue(String type, String s, String id);

    Completable sendRequest(String s, String id, String name);

    Observable<AccountStatementDomainModel> fetchDetails(String sessionReference, String id, String txnChannel);

    Observable<TransactionLimitDomainModel> submitLocation(double latitude, double longitude, String txnChannel);

    Observable<UpdateBVNUserDomainModel> fetchCards(String cardAcctId, String cardType, String cardName);
}
