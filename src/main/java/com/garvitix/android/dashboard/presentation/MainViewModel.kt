/*
 * Holds the user model and unread notification count for the dashboard, fed by use cases whose
 * observers post results into LiveData. The user and notification streams start in init, so they
 * begin as soon as the ViewModel is first created. refreshUserBalanceAndNotification repeats the
 * balance refresh and notification fetch on demand. The class also keeps the selected
 * NavController LiveData handed in by the activity and forwards a visibility flag to a settings
 * use case. onCleared disposes three of the five use cases.
 */
package com.garvitix.android.dashboard.presentation

import android.support.v4.media.session.PlaybackStateCompatApi21
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.state.Status
import unnamed.BaseViewModel
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.subscribers.DisposableSubscriber
import unnamed.FetchNotificationsUseCase
import unnamed.GetCurrentUserUseCase
import unnamed.RefreshUserBalanceUseCase
import unnamed.ToggleBiometricsSettingUseCase
import unnamed.UserDomainModel
import unnamed.UserModelMapper

class MainViewModel(
    private val getCurrentUser: GetCurrentUserUseCase,
    private val setShowGarvitixBalance: ToggleBiometricsSettingUseCase,
    private val userModelMapper: UserModelMapper,
    private val refreshUserBalance: RefreshUserBalanceUseCase,
    private val getUnreadNotificationCount: FetchNotificationsUseCase
) : BaseViewModel() {
    /**
     * Only stored and returned here; the activity sets it after building bottom navigation, and
     * onSupportNavigateUp reads it back.
     */
    private var currentNavController: LiveData<NavController>? = null
    private val _user = MutableLiveData<UserModel>()
    private val user: LiveData<UserModel> = _user
    /**
     * Mobile number of the last mapped user; it keeps its initial value until UserObserver's
     * onNext runs.
     */
    private var userNumber: String = ""
    private val _notificationCount = MutableLiveData<Int>()
    private val notificationCount: LiveData<Int> = _notificationCount

    init {
        getCurrentUser.execute(UserObserver(), null)
        // Only the next-value callback is supplied; the mask marks the first two callbacks as defaulted
        getUnreadNotificationCount.execute(
            PlaybackStateCompatApi21.observerOf<Int>(onNext = {
                _notificationCount.postValue(it)
            }), null
        )
    }

    fun getNotificationCount(): LiveData<Int> = notificationCount

    fun getUser(): LiveData<UserModel> = user
    fun getUserNumber(): String = userNumber

    /**
     * Called from the activity's onResume, so every return to the screen starts a new balance
     * refresh and a new notification fetch with fresh observers.
     */
    fun refreshUserBalanceAndNotification() {
        refreshUserBalance.execute(BalanceRefreshObserver(), null)
        getUnreadNotificationCount.execute(PlaybackStateCompatApi21.observerOf<Int>(onNext = {
            _notificationCount.postValue(it)
        }), null)
    }

    fun setCurrentNavController(liveData: LiveData<NavController>?) {
        currentNavController = liveData
    }

    fun getCurrentNavController(): LiveData<NavController>? {
        return currentNavController
    }

    fun setGarvitixBalanceVisible(isVisible: Boolean) {
        setShowGarvitixBalance.execute(ToggleBiometricsSettingUseCase.Params(isVisible))
    }

    inner class UserObserver : DisposableSubscriber<UserDomainModel>() {
        /**
         * postValue updates _user later on the main thread, but userNumber changes at once, so
         * getUserNumber can see the new number before observers of getUser do.
         */
        override fun onNext(t: UserDomainModel) {
            setLoading(Status.SUCCESS)
            val model = userModelMapper.map(t)
            _user.postValue(model)
            userNumber = model.mobile
        }

        /**
         * Failures are only printed and logged; the loading status and _user keep their previous
         * values.
         */
        override fun onError(e: Throwable) {
            e.printStackTrace()
            logError(e)
        }

        override fun onComplete() {}
    }

    inner class BalanceRefreshObserver : DisposableCompletableObserver() {
        override fun onComplete() {
            setLoading(Status.SUCCESS)
        }

        override fun onError(e: Throwable) {
            handleError(e)
        }
    }

    override fun onCleared() {
        super.onCleared()
        getCurrentUser.dispose()
        refreshUserBalance.dispose()
        getUnreadNotificationCount.dispose()
    }
}
