package unnamed;

import java.util.ArrayList;

/** The notifications array of a NotificationsData, as the backend sends it. */
public final class NotificationList extends ArrayList<NotificationEntity> {
}
