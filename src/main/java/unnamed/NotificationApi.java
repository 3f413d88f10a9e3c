/*
 * Declares the RxJava calls for notification data. The page, list, summary, details and status
 * lookups return Observables, while update, delete and submit return Completables that only signal
 * completion or error.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

public interface NotificationApi {

    Observable<PagedResult<List<VirtualCardEntity>>> getNotificationPage(int offset, int size);

    Observable<List<VirtualCardTransactionEntity>> getNotificationList(int offset, int size, String virtualCardId, String requestId);

    Observable<VirtualCardDollarRate> getNotificationSummary(double virtualCardId);

    Completable updateNotification(String virtualCardId, double requestId, String reference);

    Observable<CardFreezeResult> getNotificationDetails(String virtualCardId, boolean isMasterCard, String requestId);

    Completable deleteNotification(String virtualCardId, String reference);

    Observable<VirtualCardEntity> getNotificationStatus(double virtualCardId, String championId, String requestId, String reference);

    Completable submitNotification(String virtualCardId, double requestId, String reference);

}
