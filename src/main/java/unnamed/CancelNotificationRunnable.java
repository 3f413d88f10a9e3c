/*
 * Cancels notification 10436 through the system NotificationManager at most once while the shared
 * atomic flag stays set.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class CancelNotificationRunnable implements Runnable {
	public final NotificationTask task;

	public CancelNotificationRunnable(NotificationTask notificationTask) {
		this.task = notificationTask;
	}

	@Override
	public final void run() {
		Context context = task.context;
		// The shared flag lets only the first run cancel the notification
		if (!NotificationFlags.cancelled.getAndSet(true)) {
			try {
				// "notification" is the Context.NOTIFICATION_SERVICE name, and getSystemService
				// can return null.
				NotificationManager notificationManager =
						(NotificationManager) context.getSystemService("notification");
				if (notificationManager != null) {
					notificationManager.cancel(10436);
				}
			} catch (SecurityException e) {
			}
		}
	}
}
