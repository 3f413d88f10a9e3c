package android.support.v4.media.session

import unnamed.TextInputHolder
import unnamed.ThrowingFunction

object TrimmedStringMapper : ThrowingFunction<TextInputHolder, String> {
    /**
     * Strips leading and trailing whitespace; whitespace-only input yields an empty string.
     */
    override fun apply(holder: TextInputHolder): String {
        return holder.editable.toString().trim()
    }
}
