/*
 * Turns an after-text-change event into the edited text, with leading and trailing whitespace
 * trimmed.
 */
package android.support.v4.media.session

import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent
import unnamed.ThrowingFunction

object TrimmedStringMapper : ThrowingFunction<TextViewAfterTextChangeEvent, String> {
    override fun apply(holder: TextViewAfterTextChangeEvent): String {
        return holder.editable().toString().trim()
    }
}
