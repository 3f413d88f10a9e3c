/*
 * Backs the announcements screen. loadNotifications sets the loading state, fetches the
 * notifications and publishes them as parcelable models through announcements. delete and
 * deleteAll call their use cases and reload the list on error, and deleteAll also reloads on
 * success. onCleared disposes all three use cases.
 */
package unnamed

import android.support.v4.media.session.PlaybackStateCompatApi21
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garvitix.android.common_model.model.NotificationModel
import com.garvitix.android.common_ui.state.Status

/** The announcements list: loads the user's notifications, deletes one, and marks them all as read. */
class NotificationsViewModel(
    private val fetchAllUserNotifications: GetNotificationsUseCase,
    private val deleteNotification: NotificationUseCase,
    private val notificationModelMapper: NotificationModelMapper,
    private val markAllNotificationsAsRead: MarkAllNotificationsAsReadUseCase
) : BaseViewModel() {

    private val _announcements = MutableLiveData<List<NotificationModel>>()
    /**
     * Exposed read-only, so only this view model can change the list.
     */
    val announcements: LiveData<List<NotificationModel>> = _announcements

    fun loadNotifications() {
        // The loading state is set before the request starts, so the screen can show progress
        // while waiting.
        setLoading(Status.LOADING)
        // No parameters are needed, so null is passed. An error goes to handleError and leaves the
        // last list in place.
        fetchAllUserNotifications.execute(PlaybackStateCompatApi21.observerOf<List<NotificationDomainModel>>(
            onError = { handleError(it) },
            onNext = { list ->
                setLoading(Status.SUCCESS)
                _announcements.value = list.map { notificationModelMapper.map(it) }
            }), null)
    }

    /**
     * Nothing is reloaded when the delete succeeds, since the swiped row is already gone from the
     * list shown.
     */
    fun delete(notificationId: String) {
        deleteNotification.execute(object : CompletionObserver() {
            override fun onComplete() {}
            override fun onError(e: Throwable) {
                handleError(e)
                // After a failed delete the list is fetched again, so the screen shows what the
                // backend still holds.
                loadNotifications()
            }
        }, NotificationUseCase.Params(notificationId))
    }

    /** Marks every notification as read, then shows the list again. */
    fun deleteAll() {
        // The list is reloaded on success and on error alike, so the read state shown follows the
        // backend.
        markAllNotificationsAsRead.execute(object : CompletionObserver() {
            override fun onComplete() = loadNotifications()
            override fun onError(e: Throwable) {
                handleError(e)
                loadNotifications()
            }
        }, null)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing each use case stops any request still running once the view model is gone.
        fetchAllUserNotifications.dispose()
        deleteNotification.dispose()
        markAllNotificationsAsRead.dispose()
    }
}
