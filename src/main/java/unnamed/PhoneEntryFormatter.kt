/*
 * Inserts dashes into a phone number field while the user types. beforeTextChanged remembers the
 * field's last character, then onTextChanged appends a dash when the length reaches fixed points,
 * which differ for numbers starting with 0.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.EditText

/**
 * @param [etPhoneNumber] The input edit text
 */
class PhoneEntryFormatter(var etPhoneNumber: EditText) {

    /**
     * This is a text watcher that formats phone number
     */
    private val phoneEntryWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
        }

        // Starts as a space and is updated only when the text is longer than one character.
        private var lastChar = " "

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            val length = etPhoneNumber.text.toString().length
            if (length > 1) {
                lastChar = etPhoneNumber.text.toString().substring(length - 1)
            }
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            val length = etPhoneNumber.text.toString().length
            Log.d("LENGTH", "$length")
            if (etPhoneNumber.text.toString().startsWith("0")) {
               // With a leading 0, a dash follows the 4th and 8th characters, e.g. "0801" becomes
               // "0801-". Other numbers get dashes after the 3rd and 7th. Nothing is appended when
               // the text before the edit ended with a dash.
               if ((length == 4 || length == 8) && lastChar != "-") {
                   etPhoneNumber.append("-")
               }
            } else {
                if ((length == 3 || length == 7) && lastChar != "-") {
                    etPhoneNumber.append("-")
                }
            }
        }
    }

    /**
     * Use this to attach format listener for phone
     * to your desired [etPhoneNumber]
     */
    fun attachPhoneWatcher() {
        etPhoneNumber.addTextChangedListener(phoneEntryWatcher)
    }
}
