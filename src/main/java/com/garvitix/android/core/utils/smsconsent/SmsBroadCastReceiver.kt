/*
 * Receives SMS Retriever broadcasts for the lifetime of a lifecycle owner and forwards them to a
 * listener. Construction adds the receiver as an observer of the owner. onStart registers for the
 * retrieved action with the retriever's send permission, and onStop unregisters. A success status
 * hands the consent intent to the listener, and a timeout status calls onTimeout. The listener
 * must be assigned before any broadcast arrives, because reading an unset lateinit property
 * throws.
 */
package com.garvitix.android.core.utils.smsconsent

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsBroadCastReceiver(private val context: Context, lifecycle:LifecycleOwner) : BroadcastReceiver(), DefaultLifecycleObserver {

    private val intentFilter = IntentFilter(SMS_RETRIEVED_ACTION)
    lateinit var smsBroadcastReceiverListener: SmsConsentListener

    init {
        lifecycle.lifecycle.addObserver(this)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null && intent.action == SMS_RETRIEVED_ACTION) {
            val extras = intent.extras
            val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as (Status)

            // Only SUCCESS and TIMEOUT are handled, so any other status code reaches no callback
            // at all.
            when (smsRetrieverStatus.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    // Get consent intent
                    val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                    // If the listener's launch throws ActivityNotFoundException, this is reported
                    // through onTimeout, so callers handle a single failure path.
                    try {
                        // Start activity to show consent dialog to user
                        smsBroadcastReceiverListener.onConsentIntent(consentIntent)
                    } catch (e: ActivityNotFoundException) {
                        e.printStackTrace()
                        smsBroadcastReceiverListener.onTimeout()
                    }
                }
                CommonStatusCodes.TIMEOUT ->
                    // Time out occurred, handle the error.
                    smsBroadcastReceiverListener.onTimeout()
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Register for SMS retrieved intent
        context.registerReceiver(this, intentFilter, SmsRetriever.SEND_PERMISSION, null)
        Log.d("SMS_CONTENT", "LISTENING")
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // Unregister broadcast receiver
        context.unregisterReceiver(this)
        Log.d("SMS_CONTENT", " NOT LISTENING")
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    interface SmsConsentListener {
        fun onConsentIntent(intent: Intent?)
        fun onTimeout()
    }

}

const val SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED"
