/*
 * Connects the notifications remote to the domain. Fetched notification entities and pending bills
 * are mapped through their mappers, and delete and mark-all-read are passed straight to the
 * remote. Nothing is cached, so each call goes to the backend.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/** Reads notifications from the remote and maps them to the domain. */
public final class NotificationsRepositoryImpl implements NotificationsRepository {
    private final NotificationsRemote notificationsRemote;
    private final NotificationEntityMapper notificationEntityMapper;
    private final OrderEntityMapper billRequestEntityMapper;

    /**
     * A null remote or notification mapper throws here at construction rather than at first use.
     */
    public NotificationsRepositoryImpl(NotificationsRemote notificationsRemote, NotificationEntityMapper notificationEntityMapper, OrderEntityMapper billRequestEntityMapper) {
        Intrinsics.checkNotNullParameter(notificationsRemote, "notificationsRemote");
        Intrinsics.checkNotNullParameter(notificationEntityMapper, "notificationEntityMapper");
        this.notificationsRemote = notificationsRemote;
        this.notificationEntityMapper = notificationEntityMapper;
        this.billRequestEntityMapper = billRequestEntityMapper;
    }

    @Override
    public Observable<List<NotificationDomainModel>> fetchNotifications() {
        // The whole entity list is mapped in one call when each reply arrives.
        return notificationsRemote.fetchNotifications().map(notificationEntityMapper::mapFromEntityList);
    }

    @Override
    public Completable updateNotification(String notificationId) {
        // Despite its name, this sends the delete request for the notification.
        return notificationsRemote.deleteNotification(notificationId);
    }

    @Override
    public Completable markAllNotificationsAsRead() {
        // The Completable comes from the remote unchanged, so its success and failure reach the
        // caller directly.
        return notificationsRemote.markAllNotificationsAsRead();
    }

    @Override
    public Observable<List<BillDomain>> getPendingBills() {
        // The mapped list is cast to List<BillDomain> so it can be returned as this method's type.
        return notificationsRemote.fetchPendingBills().map(bills -> (List<BillDomain>) billRequestEntityMapper.mapFromEntityList(bills));
    }
}
