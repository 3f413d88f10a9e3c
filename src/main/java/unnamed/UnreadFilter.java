/*
 * A stateless Rx Function that counts unread notifications. The one INSTANCE can be reused across
 * streams.
 */
package unnamed;

import io.reactivex.functions.Function;
import java.util.List;

/** Counts the unread notifications of a list. */
public final class UnreadFilter implements Function<List<NotificationDomainModel>, Integer> {
    public static final UnreadFilter INSTANCE = new UnreadFilter();

    @Override
    public Integer apply(List<NotificationDomainModel> notifications) {
        // An empty list gives 0. With three notifications of which one is read, the loop counts 2.
        int unread = 0;
        for (NotificationDomainModel notification : notifications) if (!notification.isRead()) unread++;
        return unread;
    }
}
