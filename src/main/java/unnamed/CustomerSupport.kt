package unnamed

import io.intercom.android.sdk.Intercom

/**
 * Support chat, written from its callers: each call opens Intercom's message composer with the
 * given text filled in.
 */
class CustomerSupport {
    fun contactSupport(message: String) = sendMessage(message)

    fun sendMessage(message: String) {
        Intercom.client().displayMessageComposer(message)
    }

    /** Opens the support messenger with no text filled in. */
    operator fun invoke() {
        Intercom.client().displayMessenger()
    }
}
