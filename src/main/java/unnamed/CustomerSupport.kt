package unnamed

/**
 * Support chat, written from its callers: each call goes through the support helper, which opens
 * Intercom's messenger or composer (with the given text filled in) and logs the support event.
 */
class CustomerSupport(private val supportHelper: SupportHelper) {
    fun contactSupport(message: String) = supportHelper.sendForgotPassword(message)

    fun sendMessage(message: String) = supportHelper.sendGetHelpNow(message)

    /** Opens the support messenger with no text filled in. */
    operator fun invoke() = supportHelper.openSupportMessenger()
}
