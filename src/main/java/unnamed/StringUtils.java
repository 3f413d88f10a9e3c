package unnamed;

import java.util.Locale;

/** Text helpers for the labels of the upcoming-transaction screen. */
public final class StringUtils {
    private StringUtils() {
    }

    /** A status or frequency such as "PENDING" shown as "Pending". */
    public static String formatLabel(String text) {
        String lower = text.toLowerCase(Locale.US);
        return lower.isEmpty() ? lower : Character.toUpperCase(lower.charAt(0)) + lower.substring(1);
    }

    /** Whether text holds the delimiter; ignoreCase compares without case. The mask is unused. */
    public static boolean containsDelimiter(String text, String delimiter, boolean ignoreCase, int mask) {
        return ignoreCase ? text.toLowerCase(Locale.US).contains(delimiter.toLowerCase(Locale.US)) : text.contains(delimiter);
    }

    /** text with every oldValue replaced by newValue. The mask is unused. */
    public static String replaceText(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return ignoreCase ? text.replaceAll("(?i)" + java.util.regex.Pattern.quote(oldValue), java.util.regex.Matcher.quoteReplacement(newValue)) : text.replace(oldValue, newValue);
    }
}
