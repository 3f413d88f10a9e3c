/*
 * Shows announcements in a RecyclerView fed by the view model's announcements stream, with
 * swipe-left to delete one item and the activity's menu action to delete all. Each emitted list
 * replaces the adapter contents, cancels all system notifications, hides the progress bar and
 * toggles the empty-state view. Swipe handling is attached while content is shown and detached
 * during loading. notificationManager is lateinit and must be set before the first non-null list
 * arrives, or cancelAll throws.
 */
package com.garvitix.android.notifications.ui.list

import android.app.NotificationManager
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_model.model.NotificationModel
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SimpleEmptyStateView
import com.garvitix.android.notifications.ui.NotificationsActivity
import unnamed.BaseViewModel
import com.garvitix.android.R.layout as LayoutIds
import unnamed.NotificationAdapter
import unnamed.NotificationClickListener
import unnamed.NotificationViewHolder
import unnamed.NotificationsViewModel
import unnamed.SwipeToDeleteCallback
import com.garvitix.android.R.id as ViewIds

class AnnouncementsFragment : BaseFragment(LayoutIds.fragment_announcements), NotificationClickListener,
    SwipeToDeleteCallback.Listener {

    override val viewModel: NotificationsViewModel by viewModels { viewModelFactory }

    lateinit var notificationManager: NotificationManager

    private val itemsAdapter = NotificationAdapter(this)

    /**
     * Lazy, so the same helper instance is attached and detached across loading cycles; only left
     * swipes are handled.
     */
    private val itemTouchHelper: ItemTouchHelper by lazy {
        ItemTouchHelper(SwipeToDeleteCallback(ItemTouchHelper.LEFT, this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(LayoutIds.fragment_announcements, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun hideLoading() {
        super.hideLoading()
        requireView().findViewById<ProgressBar>(ViewIds.progressBar).hide()
        // Uses view?. so a missing view passes null, which detaches the helper instead of failing.
        itemTouchHelper.attachToRecyclerView(view?.findViewById(ViewIds.notifications_recycler))
    }

    override fun showLoading() {
        super.showLoading()
        requireView().findViewById<ProgressBar>(ViewIds.progressBar).show()
        // Passing null detaches swipe handling, so rows cannot be swiped away while a load is in
        // progress.
        itemTouchHelper.attachToRecyclerView(null)
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as NotificationsActivity).setMenuActionListener {
            viewModel.deleteAll()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Results arrive through showNotifications, which also clears the progress bar.
        observe(viewModel.announcements) { showNotifications(it) }

        requireView().findViewById<RecyclerView>(ViewIds.notifications_recycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = itemsAdapter
        }.also {
            itemTouchHelper.attachToRecyclerView(it)
        }

        viewModel.deleteAll()
    }


    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int) {
        if (viewHolder is NotificationViewHolder) {
            // The adapter removes the row at the swiped position and hands the removed item to
            // this callback, which asks the view model to delete it by id.
            itemsAdapter.removeSwiped(position) {
                viewModel.delete(it.id)
            }
        }
    }

    private fun showNotifications(notifications: List<NotificationModel>?) {
        requireView().findViewById<ProgressBar>(ViewIds.progressBar).hide()
        // A null list leaves the adapter and system notifications untouched; only the placeholder
        // reacts.
        if (notifications != null) {
            itemsAdapter.setNotifications(notifications)
            notificationManager.cancelAll()
        }
        requireView().findViewById<SimpleEmptyStateView>(ViewIds.notifications_placeholder)
            .apply {
                // The placeholder is visible for a null or empty list and gone otherwise, e.g.
                // three items hide it.
                PlaybackStateCompatApi21.setVisibleOrGone(
                    this,
                    notifications == null || notifications.isEmpty()
                )
            }
    }

    override fun onNotificationClicked(notificationModel: NotificationModel) {
    }

    companion object {

        const val DEFAULT_VALUE = 0
    }
}
