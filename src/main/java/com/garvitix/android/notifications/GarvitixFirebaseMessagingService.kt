/*
 * Receives Firebase Cloud Messaging tokens and messages, and turns each message that has a data
 * payload into a system notification. onCreate must inject the fields before either callback runs,
 * because onNewToken and the bill-request path read those lateinit fields. Each data message goes
 * one of two ways, picked by its "category" entry. A bill request gets a channel built from the
 * sender name and carries its request id into the tap intent. Any other message uses one shared
 * channel named by a string resource. Both paths post under the same notification id and pick the
 * tap target by checking whether the app is in the background.
 */
package com.garvitix.android.notifications

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.toSpannedHtml
import android.util.Log

import androidx.core.app.NotificationCompat

import com.garvitix.android.R
import com.garvitix.android.notifications.ui.NotificationsActivity
import com.garvitix.android.ui.splash.SplashActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import javax.inject.Inject

import dagger.android.AndroidInjector as Injector
import dagger.internal.Preconditions as NullChecks
import dagger.android.HasAndroidInjector as ObjectSupplier
import unnamed.SaveTokenUseCase

class GarvitixFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Set by injection in onCreate. onNewToken uses it to save every refreshed token. Reading it
     * before injection throws.
     */
    @Inject
    lateinit var setFirebaseToken: SaveTokenUseCase

    /**
     * Injected manager used only by the bill-request path. The general path gets its own manager
     * from getSystemService.
     */
    @Inject
    lateinit var notificationManager: NotificationManager

    // True unless the app's package runs in a foreground process (or owns the top task).
    fun Context.isAppInBackground(): Boolean {

        // Starts true, so finding no matching foreground process, or a top task from another
        // package, counts as background.
        var isInBackground = true

        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // On newer releases it checks process importance. On older ones it checks the package of
        // the top task's top activity.
        if (Build.VERSION.SDK_INT > 20) {
            for (process in activityManager.runningAppProcesses) {
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    // A process can host several packages, and a match on any of them marks the
                    // app as foreground. The flag only ever flips to false, so the loop does not
                    // need to stop early.
                    for (activeProcess in process.pkgList) {
                        if (activeProcess == packageName) {
                            isInBackground = false
                        }
                    }
                }
            }
        } else {
            // Only the single top task is requested, and only its top activity's package is
            // compared.
            val tasks = activityManager.getRunningTasks(1)
            val componentInfo = tasks[0].topActivity
            if (componentInfo?.packageName == packageName) {
                isInBackground = false
            }
        }
        return isInBackground
    }


    companion object {
        private const val TAG = "garvitix_service"
        /**
         * Every post uses this one id, so each new notification replaces the one shown before it
         * instead of stacking.
         */
        private const val NEW_MSG_NOTIFICATION_ID = 16
        private const val SENDER_PHONE_NUMBER = "sender_phone_number"
        private const val SENDER_NAME = "sender_name"
        private const val BILL_REQUEST = "Bill_request"
        private const val CATEGORY = "category"
        private const val MESSAGE_BODY = "message_body"
        private const val NOTIFICATION_TITLE = "title"
        /**
         * Read from the payload and also used as the extra name on the tap intent.
         */
        private const val BILL_REQUEST_ID = "request_id"
    }


    /**
     * The application must implement the injector supplier, otherwise a RuntimeException naming
     * both classes is thrown. Injection has to finish before any message or token callback reads
     * the lateinit fields.
     */
    override fun onCreate() {
        super.onCreate()
        val app = application
        if (app !is ObjectSupplier) {
            throw RuntimeException(
                String.format(
                    "%s does not implement %s",
                    app.javaClass.canonicalName,
                    ObjectSupplier::class.java.canonicalName
                )
            )
        }
        val injector: Injector<Any> = app.androidInjector()
        // Stops with an error if the supplier returned null, before inject is attempted.
        NullChecks.checkNotNull(injector, "%s.androidInjector() returned null", app.javaClass)
        injector.inject(this)
    }

    /**
     * Only the data map decides what is shown; the message's notification part is only logged. An
     * empty or missing data map posts nothing.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        Log.d(TAG, "Message notification returned: " + remoteMessage.notification)
        Log.d(TAG, "Message Title: " + remoteMessage.notification?.title)
        Log.d(TAG, "Message Body: " + remoteMessage.notification?.body)
        Log.d(TAG, "Message data returned: " + remoteMessage.data.toString())
        Log.d(TAG, "Message data Title: " + remoteMessage.data[NOTIFICATION_TITLE])
        Log.d(TAG, "Message data Body: " + remoteMessage.data[MESSAGE_BODY])
        Log.d(TAG, "Message type: " + remoteMessage.messageType)

        if (!remoteMessage.data.isNullOrEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.data)
            // Only an exact "Bill_request" category takes this path. A missing or different
            // category falls to the general path.
            if (remoteMessage.data[CATEGORY] == BILL_REQUEST) {
                val data = remoteMessage.data
                val notificationBody = data[MESSAGE_BODY]
                val title1 = data[NOTIFICATION_TITLE]
                var senderId = data[BILL_REQUEST_ID]

                // A missing request id becomes an empty string, so both the intent extra and the
                // fallback name are non-null.
                if (senderId == null) {
                    senderId = ""
                }

                // The name defaults to the request id and keeps that value when the body is null.
                var senderName: String = senderId
                notificationBody?.let {
                    // Everything after "from " becomes the name, e.g. "Bill request from Shop"
                    // gives index 13 + 5 = 18, so the name is "Shop". Without "from ", the name
                    // is left empty.
                    val indexofSenderName = it.indexOf("from ") + 5
                    senderName = if (indexofSenderName >= 5) it.substring(indexofSenderName) else ""
                    // For example, the body "Bill request from " leaves an empty substring, so the
                    // name falls back to the id.
                    if (senderName.isEmpty())
                        senderName = senderId
                }

                // When the app is in the background, tapping opens the splash screen. Otherwise it
                // opens the notifications screen directly.
                val notifyIntent = if (isAppInBackground()) {
                    Intent(this, SplashActivity::class.java)
                } else {
                    Intent(this, NotificationsActivity::class.java)
                }

                notifyIntent.putExtra(BILL_REQUEST_ID, senderId)
                notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // Request code 0 with FLAG_UPDATE_CURRENT means a later bill request overwrites
                // the extras of an existing matching pending intent, so the tap carries the newest
                // request id. FLAG_ONE_SHOT lets the pending intent fire once.
                val pendingIntent = PendingIntent.getActivity(this, 0, notifyIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)

                val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                // The channel id is the decimal hash of the sender name. Messages with the same
                // name reuse one channel, and each distinct name gets its own channel whose
                // visible name is the sender name.
                val channelId = senderName.hashCode().toString()
                val notificationBuilder = NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.ic_stat_ic_garvitix_notification)
                    .setContentTitle(title1)
                    .setContentText(notificationBody?.let { it.toSpannedHtml() })
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent)

                // Channels exist only from Android 8. Creating one again with an existing id does
                // not add a duplicate.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channel2 = NotificationChannel(channelId, senderName, NotificationManager.IMPORTANCE_DEFAULT)
                    notificationManager.createNotificationChannel(channel2)
                }

                notificationManager.notify(NEW_MSG_NOTIFICATION_ID, notificationBuilder.build())
            } else {
                //NOTIFICATION WITHOUT BILL_REQUEST ID
                val data = remoteMessage.data
                val title1 = data[NOTIFICATION_TITLE]
                val notificationBody = data[MESSAGE_BODY]
                val notifyIntent = if (isAppInBackground()) {
                    Intent(this, SplashActivity::class.java)
                } else {
                    Intent(this, NotificationsActivity::class.java)
                }
                notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                // No extras are put on this intent, so only FLAG_ONE_SHOT is passed.
                val pendingIntent = PendingIntent.getActivity(this, 0, notifyIntent, PendingIntent.FLAG_ONE_SHOT)

                // One channel covers all general messages. The resource string serves as both its
                // id and its visible name.
                val channelId = this.getString(R.string.normal_notification_channel)

                val notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                val notificationBuilder = NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.ic_stat_ic_garvitix_notification)
                    .setContentTitle(title1)
                    .setContentText(notificationBody)
                    .setAutoCancel(true)
                    .setSound(notificationSoundUri)
                    .setContentIntent(pendingIntent)

                // This local manager shadows the injected field within this branch.
                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channel = NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT)
                    notificationManager.createNotificationChannel(channel)
                }

                notificationManager.notify(NEW_MSG_NOTIFICATION_ID, notificationBuilder.build())
            }
        }
    }

    /**
     * Logs only that the token was refreshed, not the token itself, then passes it to the use case
     * wrapped in its params type.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d(TAG, "Token refreshed")
        setFirebaseToken.saveToken(SaveTokenUseCase.SaveTokenParams(token))
    }
}
