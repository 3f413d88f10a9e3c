/*
 * A text view that starts and cancels a resend countdown. startTimer replaces any running
 * ResendCountDownTimer with a new one built on this view and timeOut, then tells the listener that
 * the countdown has started.
 */
package com.garvitix.android.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import unnamed.ResendCountDownTimer
import java.util.concurrent.TimeUnit

/** Text that counts down to when a code may be sent again; ResendCountDownTimer writes each tick. */
class CountDownTimerView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    interface CountDownListener {
        fun onCountDownStarted()
        fun onCountDownFinished()
    }

    private var countDownListener: CountDownListener? = null
    var timeOut: Long = 0
    var currentNumberOfMinutes: Int = 0
    private var timer: ResendCountDownTimer? = null

    fun getCountDownListener(): CountDownListener? = countDownListener

    fun setCountDownListener(listener: CountDownListener?) {
        countDownListener = listener
    }

    fun setTimeOutMinutes(minutes: Int) {
        // Converts minutes to milliseconds, for example 2 becomes 120000. Call it before
        // startTimer, because timeOut starts at 0.
        timeOut = TimeUnit.MINUTES.toMillis(minutes.toLong())
    }

    fun startTimer() {
        // Cancels first, so that at most one timer writes to this view.
        cancelTimer()
        timer = ResendCountDownTimer(this, timeOut, timeOut, 1000L).apply { start() }
        countDownListener?.onCountDownStarted()
    }

    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * Pads to two digits, so 5 becomes "05" and 12 stays "12".
     */
    fun formatTimeUnit(value: Int): String = String.format("%02d", value)
}
