package unnamed

import com.garvitix.android.common_model.model.NotificationModel

/** A tap on an announcement row. */
interface NotificationClickListener {
    fun onNotificationClicked(notificationModel: NotificationModel)
}
