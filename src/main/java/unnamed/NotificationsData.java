/*
 * Value holder for one NotificationList with data-class style equality, hashing and printing;
 * toString labels the object DataObject rather than NotificationsData.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class NotificationsData {
    private NotificationList notifications;

    public final NotificationList getNotifications() {
        return notifications;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NotificationsData) {
                NotificationsData other = (NotificationsData) o;
                // Intrinsics.areEqual is null-safe, so two instances that both hold null compare
                // equal.
                if (Intrinsics.areEqual(notifications, other.notifications)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        NotificationList notifications = this.notifications;
        // A null list hashes to 0, which agrees with equals treating two nulls as equal.
        if (notifications != null) {
            return notifications.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DataObject(notifications=");
        return builder.append(notifications).append(")").toString();
    }
}
