/*
 * Declares the Retrofit endpoints behind NotificationsRemoteImpl. The paths are relative to the
 * base URL of the Retrofit instance that creates it.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** The backend's notification endpoints (written from NotificationsRemoteImpl, its one caller). */
public interface NotificationsService {

    @GET("v1/notifications")
    Observable<NotificationsResponse> fetchNotifications();

    /**
     * The id fills the path segment: deleteNotification("abc") sends DELETE v1/notifications/abc.
     */
    @DELETE("v1/notifications/{notificationId}")
    Completable deleteNotification(@Path("notificationId") String notificationId);

    /**
     * No request body is sent; the Completable completes when the call succeeds and errors
     * otherwise.
     */
    @PUT("v1/notifications/read")
    Completable markAllNotificationsAsRead();

    /**
     * Although it lives under stores, it is used to fetch the bills that are still pending.
     */
    @GET("v1/stores/bills/pending")
    Observable<PendingBillsResponse> fetchPendingBills();
}
