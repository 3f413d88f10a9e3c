package com.garvitix.android.core.utils.ext

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.fragment.app.Fragment
import com.garvitix.android.core.utils.smsconsent.SmsBroadCastReceiver
import com.google.android.gms.auth.api.phone.SmsRetriever

/**
 * This must match the request code checked in handleConsentResult, or the consent result is
 * ignored.
 */
const val SMS_CONSENT_REQUEST = 2001

fun Fragment.handleSmsReceiver(failure: () -> Unit = {}, success:(otp:String) -> Unit){
    context?.let {context ->
        val client = SmsRetriever.getClient(context)
        client
            .startSmsUserConsent(null)
            .addOnSuccessListener {
                //do nothing. prompt shown
            }
            .addOnFailureListener {
            }

        // The receiver follows this fragment's lifecycle. It listens only between onStart and
        // onStop.
        SmsBroadCastReceiver(context, this).apply {
            smsBroadcastReceiverListener = object : SmsBroadCastReceiver.SmsConsentListener{
                override fun onConsentIntent(intent: Intent?) {
                    // Failures from launching the consent screen, such as a null intent, are
                    // caught here and reported through failure.
                    kotlin.runCatching {
                        startActivityForResult(intent, SMS_CONSENT_REQUEST)
                    }.onFailure {
                        failure()
                    }
                }

                override fun onTimeout() {
                    failure()
                }

            }
        }
    }
}


 fun handleConsentResult(requestCode:Int, resultCode:Int, intent: Intent?, denied: () -> Unit, granted:(otp:String)-> Unit)  {

    if (requestCode == SMS_CONSENT_REQUEST) {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            // Get SMS message content
            val message = intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            // Extract one-time code from the message and complete verification
//`message` contains the entire text of the SMS message, so you will need
// to parse the string.
            message?.let {
                // The first run of six digits is taken as the code, so "Code 1234567" gives
                // "123456". A message with no such run calls neither callback.
                Regex("(\\d{6})").find(it, 0)?.value?.let{number ->
                    granted(number)
                }
            }
        }else {
            // This also runs when the result is OK but no intent came back.
            denied()
            Log.d("SMS_CONSENT", "sms consent denied")
        }
    }
}
