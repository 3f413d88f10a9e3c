/*
 * Used as an RxJava map function: turns each after-text-change event into a String copy of its
 * editable.
 */
package unnamed

import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent
import io.reactivex.functions.Function

/** The text of an after-text-change event. */
object TextChangeMapper : Function<TextViewAfterTextChangeEvent, String> {
    override fun apply(event: TextViewAfterTextChangeEvent): String = event.editable().toString()
}
