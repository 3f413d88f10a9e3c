/*
 * Builds an amount-entry widget: the constructor inflates its layout into this view, wraps the
 * inflated amount field in a CurrencyEditText and gives the keyboard child a
 * NumberKeyboardListener. amountEntered reads the field text back as a Float through
 * AmountFormatter.parse.
 */
package com.garvitix.android.dashboard.ui.views.amountentryview

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import kotlinx.android.synthetic.main.amount_entry_view.view.*

import unnamed.AmountFormatter
import unnamed.CurrencyEditText
import unnamed.LayoutIds4
import unnamed.NumberKeyboardListener

class AmountEntryView(context: Context, attrs: AttributeSet?)
    : ConstraintLayout(context, attrs, 0) {

    /**
     * Lazy, so it is first built at attach(), after inflation has made amount_view resolvable.
     */
    private val currencyAmountMask: CurrencyEditText by lazy {
        CurrencyEditText(amount_view, "", null, true, false, 4)
    }

    private val view: View

    init {
        val inflater: LayoutInflater = context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater
        // attachToRoot is true, so the layout's views become children of this layout, where the
        // synthetic lookups find them.
        view = inflater.inflate(
            LayoutIds4.amount_entry_view,
            this,
            true
        )
        currencyAmountMask.attach()
        numberKeyboard
            .setListener(NumberKeyboardListener(this))
    }

    val amountEntered: Float
        get() {
        val text = amount_view
            .text
            .toString()
        return AmountFormatter
            .parse(text).toFloat()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        Log.d("HAHA", "$widthMeasureSpec $heightMeasureSpec")
    }
}
