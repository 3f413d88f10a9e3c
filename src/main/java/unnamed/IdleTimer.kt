package unnamed

import android.os.SystemClock

/**
 * The app's inactivity timer, written from its one caller: BaseActivity resets it on every user
 * interaction. Nothing in the app creates one, so getInstance() gives null until something does.
 */
class IdleTimer private constructor() {
    /** Time (elapsed realtime, ms) of the last user interaction. */
    var lastInteraction: Long = SystemClock.elapsedRealtime()
        private set

    fun reset() {
        lastInteraction = SystemClock.elapsedRealtime()
    }

    companion object {
        private var instance: IdleTimer? = null

        @JvmStatic
        fun getInstance(): IdleTimer? = instance
    }
}
