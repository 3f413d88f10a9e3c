package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * @param [input] The input edit text
 */
class DateEntryFormatter(val input: EditText) {

    /**
     * This is a text watcher that formats date
     */
    private val dateEntryWatcher = object : TextWatcher {

        private var edited = false
        private val dividerCharacter = "/"

        override fun afterTextChanged(s: Editable) {
            // Not implemented
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // Not implemented
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            // setText below fires this callback again; the flag skips that nested call instead of
            // formatting twice.
            if (edited) {
                edited = false
                return
            }

            // Input is cut to five characters: "12/345" becomes "12/34".
            var working = if (input.text.length >= 5) {
                input.text.toString().substring(startIndex = 0,
                                                endIndex = 5)
            } else {
                input.text.toString()
            }

            // Typing the second digit turns "12" into "12/". Deleting the divider from "12/"
            // leaves "12", and the second digit is removed too, giving "1".
            if (working.length == 2) {
                working = if (before <= 2 && start < 2) {
                    "$working$dividerCharacter"
                } else {
                    working.dropLast(1)
                }
            }

            edited = true
            input.setText(working)
            input.setSelection(input.text.length)
        }
    }

    /**
     * Use this to attach format listener for date
     * to your desired [input]
     */
    fun attachDateWatcher() {
        input.addTextChangedListener(dateEntryWatcher)
    }
}
