/*
 * Keeps its own copy of the announcement rows. A swiped row is dropped from that copy before the
 * caller is told, so the list the RecyclerView draws and the adapter's count always agree.
 */
package unnamed

import android.support.v4.media.session.PlaybackStateCompatApi21.inflateLayout
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.R
import com.garvitix.android.common_model.model.NotificationModel

/** The announcements list; a swiped row is removed here and handed to the caller to delete. */
class NotificationAdapter(private val listener: NotificationClickListener) : RecyclerView.Adapter<NotificationViewHolder>() {

    private val notifications = mutableListOf<NotificationModel>()

    /**
     * Clears and refills the list rather than keeping the caller's list, so later edits to that
     * list do not change the rows shown.
     */
    fun setNotifications(data: List<NotificationModel>) {
        notifications.clear()
        notifications.addAll(data)
        notifyDataSetChanged()
    }

    fun removeSwiped(position: Int, onRemoved: (NotificationModel) -> Unit) {
        // An out-of-range position throws here, before any notify or callback.
        val removed = notifications.removeAt(position)
        // Notifying a single removal lets the RecyclerView animate just that row; the list has
        // already shrunk, so getItemCount matches.
        notifyItemRemoved(position)
        // The callback runs last and receives the removed model, so the caller can delete it while
        // the adapter no longer holds it.
        onRemoved(removed)
    }

    override fun getItemCount() = notifications.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        NotificationViewHolder(parent.inflateLayout(R.layout.item_announcement), listener)

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) = holder.bind(notifications[position])
}
