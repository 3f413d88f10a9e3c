/*
 * Debug logger that prefixes every message with a bracketed tag list and decides once, at
 * construction, the lowest Android log level enabled for its tag.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.Nullable;

import java.util.Locale;

public class TaggedLogger {
    public final String argSummary;
    public final String tag;
    public final int logLevel;

    public TaggedLogger(final String logTag, final String... tags) {
        if (tags.length == 0) {
            argSummary = "";
        }
        else {
            final StringBuilder builder = new StringBuilder().append('[');
            for (final String arg : tags) {
                // The comma goes in once anything follows the '[', so tags a and b give "[a,b] ",
                // while an empty first tag adds no comma.
                if (builder.length() > 1) {
                    builder.append(",");
                }
                builder.append(arg);
            }
            builder.append(']').append(' ');
            argSummary = builder.toString();
        }
        tag = logTag;
        new InternalLogger(tag, null);
        // Lowest level at which the tag is loggable; 8 when none of them is.
        int log = 2;
        while (log <= 7 && !Log.isLoggable(tag, log)) {
            ++log;
        }
        logLevel = log;
    }

    public void logDebug(final String message, @Nullable final Object... messageArgs) {
        // Levels 3 and 2 are DEBUG and VERBOSE, so messages print when either is loggable;
        // formatting with Locale.US happens only when arguments are given.
        if (logLevel <= 3) {
            String messageString = message;
            if (messageArgs.length > 0) {
                messageString = String.format(Locale.US, message, messageArgs);
            }
            Log.d(tag, argSummary.concat(messageString));
        }
    }
}
