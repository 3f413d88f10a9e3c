/*
 * Drives a flexible in-app update through Play Core for the activity it is attached to, and
 * reports install progress with snackbars. attachToActivity stores the activity and makes the
 * helper its lifecycle observer. onCreate then registers the helper as install-state listener and
 * asks for update info, starting the update flow when an update qualifies. onResume registers
 * again and queries again, and onPause unregisters. Install states arrive in onStateUpdate, and
 * every step shares the stored activity and the lazily built AppUpdateManager.
 */
package com.garvitix.android.dashboard

import android.content.Context
import android.content.IntentSender
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.logDebug
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.util.Log
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.model.AppUpdateType.FLEXIBLE
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
import com.google.android.play.core.install.model.UpdateAvailability.UPDATE_AVAILABLE
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.tasks.OnSuccessListener
import unnamed.InAppUpdateClickListener
import com.garvitix.android.R
import unnamed.UpdateResultListener

/**
 * Helper class containing utility functions for in app updates
 *
 */
class InAppUpdateHelper<T : AppCompatActivity> : DefaultLifecycleObserver,
    InstallStateUpdatedListener {

    /**
     * Set only by attachToActivity; reading it earlier, through getString or showSnackbar, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: T

    /**
     * Built on first read and kept, so attachToActivity must run before that first read; a read
     * with no activity stored yields null, and later reads return that same value.
     */
    val appUpdateManager: AppUpdateManager? by lazy {
        createAppUpdateManager(this)
    }

    companion object {
        /**
         * Passed as the request code to startUpdateFlowForResult, so the activity's result for the
         * update dialog arrives under this value.
         */
        const val APP_UPDATE_REQUEST_CODE = 9
        /**
         * Log tag for install statuses that onStateUpdate has no branch for.
         */
        const val LOG = "in_app_updates"

        /**
         * Lets the anonymous success listener in checkUpdateAvailability reach the stored
         * activity, since inside that listener this refers to the listener itself.
         */
        private fun <T : AppCompatActivity> requireActivity(helper: InAppUpdateHelper<T>) =
            helper.context

        private fun createAppUpdateManager(helper: InAppUpdateHelper<*>): AppUpdateManager? {
            // Returns null instead of throwing when no activity is stored yet.
            if (!helper::context.isInitialized) return null
            val context = helper.context

            // The application context is preferred so the manager does not hold on to this
            // activity.
            val application: Context = context.applicationContext ?: context

            // The manager is bound to the application context chosen above.
            return AppUpdateManagerFactory.create(application)
        }

    }

    fun attachToActivity(owner: T) {
        context = owner

        // Adding an observer replays lifecycle events up to the owner's current state, so
        // attaching after the activity is created still runs onCreate and therefore
        // startUpdateFlow.
        owner.lifecycle.addObserver(this)
    }

    fun getString(@StringRes stringRes: Int): String {
        return context.getString(stringRes)
    }

    fun checkUpdateAvailability() {
        // Returns without doing anything when no manager could be built.
        val manager = appUpdateManager ?: return

        // The info request completes asynchronously, and only a success listener is attached here,
        // so a failed request never starts the flow.
        manager.appUpdateInfo?.addOnSuccessListener(
            object : OnSuccessListener<Any> {
                public override fun onSuccess(updateInfoObject: Any) {
                    val updateInfo = updateInfoObject as AppUpdateInfo

                    // The flow starts only when an update is available or already in progress and
                    // FLEXIBLE updates are allowed.
                    if ((updateInfo.updateAvailability() == UPDATE_AVAILABLE ||
                                updateInfo.updateAvailability() == DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) &&
                        updateInfo.isUpdateTypeAllowed(FLEXIBLE)
                    ) {
                        try {
                            appUpdateManager?.startUpdateFlowForResult(
                                updateInfo,
                                FLEXIBLE,
                                requireActivity(this@InAppUpdateHelper),
                                APP_UPDATE_REQUEST_CODE
                            )
                        } catch (e: IntentSender.SendIntentException) {
                            // If the update dialog cannot be launched, the stack trace is printed
                            // and the message, when present, is logged; the flow is not retried.
                            e.printStackTrace()

                            e.message?.let {
                                this@InAppUpdateHelper.logDebug(it)
                            }
                        }
                    }
                }
            }
        )
    }

    fun startUpdateFlow() {
        // Registering before the check lets onStateUpdate receive download progress from any flow
        // this call starts.
        appUpdateManager?.let {
            it.registerListener(this)
        }

        checkUpdateAvailability()
    }

    override fun onResume(owner: LifecycleOwner) {
        //register listener
        appUpdateManager?.let {
            // Registers again after onPause removed the listener, so state changes while resumed
            // reach onStateUpdate.
            it.registerListener(this)
        }

        // Requests update info again on every resume and passes the result to
        // UpdateResultListener, built with this helper.
        appUpdateManager?.let { it ->
            it.appUpdateInfo?.let {
                it.addOnSuccessListener(
                    UpdateResultListener<AppUpdateInfo>(this)
                )
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
        appUpdateManager?.let {
            // While paused the listener is removed, so install states in that time are not
            // delivered here.
            it.unregisterListener(this)
        }
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onCreate(owner: LifecycleOwner) {
        startUpdateFlow()
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onStateUpdate(installState: InstallState) {
        when (installState.installStatus()) {
            InstallStatus.DOWNLOADED -> {
                showUpdateDownloadedSnackbar()
            }
            InstallStatus.INSTALLED -> {
                showSnackbar(
                    message = getString(R.string.update_installed),
                    duration = 0
                )

                // After INSTALLED the listener is removed until onResume or startUpdateFlow
                // registers it again.
                appUpdateManager?.unregisterListener(this)
            }
            InstallStatus.FAILED -> {
                showSnackbar(
                    message = getString(R.string.update_failed),
                    action = getString(R.string.retry),
                    listener = InAppUpdateClickListener(this)
                )
            }
            else -> {
                // States such as downloading or pending only reach the log.
                Log.d(LOG, installState.installStatus().toString())
            }
        }
    }

    /**
     * With the defaults the snackbar shows only a message, with empty action text and no listener;
     * all values go unchanged to the activity's showSnackbar extension.
     */
    private fun showSnackbar(
        message: String,
        duration: Int = -1,
        action: String = "",
        listener: View.OnClickListener? = null
    ) {
        context.showSnackbar(message, duration, action, listener)
    }

    fun showUpdateDownloadedSnackbar() {
        // Tapping the restart action calls completeUpdate, which installs the downloaded update
        // and restarts the app.
        showSnackbar(
            message = getString(R.string.update_downloaded),
            // stays visible until dismissed
            duration = -2,
            action = getString(R.string.restart_app),
            listener = {
                appUpdateManager?.completeUpdate()
            }
        )
    }
}
