/*
 * Fills one announcement row and sends taps to the listener with the notification bound to that
 * row.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_model.model.NotificationModel

/** An announcement row: title, body and time; a tap goes to the listener. */
class NotificationViewHolder(view: View, private val listener: NotificationClickListener) : RecyclerView.ViewHolder(view) {

    /**
     * The views are found again on every bind, and createdAt is shown as the raw string, with no
     * date formatting.
     */
    fun bind(notification: NotificationModel) {
        itemView.findViewById<TextView>(ViewIds10.notification_title_view).text = notification.title
        itemView.findViewById<TextView>(ViewIds10.notification_body_textView).text = notification.body
        itemView.findViewById<TextView>(ViewIds10.notif_time_textView).text = notification.createdAt
        // The listener is replaced on each bind, so a recycled row reports the notification it is
        // showing now, not an earlier one.
        itemView.setOnClickListener { listener.onNotificationClicked(notification) }
    }
}
