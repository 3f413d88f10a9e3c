/*
 * Adapts the NotificationsService endpoints to the NotificationsRemote interface. List calls
 * unwrap their reply envelopes down to the entity lists; delete and mark-read pass through as
 * Completables.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/** Calls the notifications endpoints through NotificationsService. */
public final class NotificationsRemoteImpl implements NotificationsRemote {
    private final NotificationsService notificationsService;

    public NotificationsRemoteImpl(NotificationsService notificationsService) {
        Intrinsics.checkNotNullParameter(notificationsService, "notificationsService");
        this.notificationsService = notificationsService;
    }

    @Override
    public Observable<List<NotificationEntity>> fetchNotifications() {
        // The reply is unwrapped through data to its notifications. If any step yields null,
        // RxJava's map turns it into an error on the stream rather than emitting a value.
        return notificationsService.fetchNotifications().<List<NotificationEntity>>map(response -> response.getData().getNotifications());
    }

    @Override
    public Completable deleteNotification(String notificationId) {
        // A null id throws right away, before any request is built.
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        return notificationsService.deleteNotification(notificationId);
    }

    @Override
    public Completable markAllNotificationsAsRead() {
        return notificationsService.markAllNotificationsAsRead();
    }

    @Override
    public Observable<List<BillRequestEntity>> fetchPendingBills() {
        // Only the data field of the reply is passed on; the rest of the envelope is dropped.
        return notificationsService.fetchPendingBills().map(PendingBillsResponse::getData);
    }
}
