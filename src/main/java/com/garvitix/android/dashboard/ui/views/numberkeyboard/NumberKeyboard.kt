/*
 * A keypad laid out in code as four equal rows, each of three equal-width text keys. Digit keys
 * get a KeyClickListener with their digit, while escape and backspace get a
 * KeyboardButtonClickListener with 0 or 1. The NumberKeyboardListener set here is stored for those
 * handlers to read through getListener.
 */
package com.garvitix.android.dashboard.ui.views.numberkeyboard

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.KeyClickListener
import unnamed.KeyboardButtonClickListener
import unnamed.NumberKeyboardListener

/** Keys 1 to 9, then escape, 0 and backspace, in four rows of three; taps go to the listener. */
class NumberKeyboard(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private var keyListener: NumberKeyboardListener? = null

    init {
        orientation = VERTICAL
        // Row r and column c give r*3+c, so row 1 holds 4, 5 and 6.
        for (row in 0..2) addRow((1..3).map { (row * 3 + it).let { n -> n.toString() to KeyClickListener(this, n) } })
        // The first argument tells the two non-digit keys apart: 0 for escape and 1 for backspace.
        addRow(listOf("C" to KeyboardButtonClickListener(0, this), "0" to KeyClickListener(this, 0), "⌫" to KeyboardButtonClickListener(1, this)))
    }

    fun setListener(listener: NumberKeyboardListener) {
        keyListener = listener
    }

    fun getListener(): NumberKeyboardListener? = keyListener

    private fun addRow(keys: List<Pair<String, OnClickListener>>) {
        val row = LinearLayout(context)
        for ((label, onClick) in keys) {
            row.addView(TextView(context).apply {
                text = label
                gravity = Gravity.CENTER
                textSize = 24f
                // The vertical padding is 24 raw pixels, not dp.
                setPadding(0, 24, 0, 24)
                setOnClickListener(onClick)
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
}
