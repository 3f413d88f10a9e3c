package unnamed

/** The outcome of a freeze request as the card screens show it: the status and the server's message. */
data class VirtualCardFreezeModel(val status: Boolean, val message: String)
