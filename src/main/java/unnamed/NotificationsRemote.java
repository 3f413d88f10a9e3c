package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/** The notifications data source on the backend, as NotificationsRepositoryImpl calls it. */
public interface NotificationsRemote {

    Observable<List<NotificationEntity>> fetchNotifications();

    Completable deleteNotification(String notificationId);

    Completable markAllNotificationsAsRead();

    Observable<List<BillRequestEntity>> fetchPendingBills();
}
