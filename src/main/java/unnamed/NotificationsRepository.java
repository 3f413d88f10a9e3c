package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/** The user's notifications, as the notification use cases read and change them. */
public interface NotificationsRepository {

    Observable<List<NotificationDomainModel>> fetchNotifications();

    /** Deletes the notification with this id. */
    Completable updateNotification(String notificationId);

    Completable markAllNotificationsAsRead();

    Observable<List<BillDomain>> getPendingBills();
}
