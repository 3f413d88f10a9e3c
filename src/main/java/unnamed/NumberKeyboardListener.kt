package unnamed

import android.view.View
import android.widget.EditText

/** Types the number keyboard's keys into the amount field of an AmountEntryView; escape clears it. */
class NumberKeyboardListener(private val entryView: View) {

    private val amountView: EditText
        get() = entryView.findViewById(ViewIds5.amount_view)

    fun onNumberClick(number: Int) {
        amountView.append(number.toString())
    }

    fun onBackspaceClicked() {
        val text = amountView.text
        if (text.isNotEmpty()) text.delete(text.length - 1, text.length)
    }

    fun onEscapeClicked() {
        amountView.text.clear()
    }
}
