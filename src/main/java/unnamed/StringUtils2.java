package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The string-building and null-check helpers that the models' toString() and constructors call
 * (the outlined bodies of Kotlin's generated code): a builder is started with the class name, the
 * fields are appended, and the last value and closing text finish it.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder startBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String concat(Object text, Object value) {
        return String.valueOf(text) + value;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndToString(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendStringAndClose(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String finishWithInt(StringBuilder builder, int value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String finishWithString(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }

    /** Takes value, name pairs and fails on the first null value, naming its parameter. */
    public static void checkNotNullParameters(Object... valuesAndNames) {
        for (int i = 0; i + 1 < valuesAndNames.length; i += 2) {
            Intrinsics.checkNotNullParameter(valuesAndNames[i], (String) valuesAndNames[i + 1]);
        }
    }

    public static void checkNotNullParams(Object... valuesAndNames) {
        checkNotNullParameters(valuesAndNames);
    }

    /** A cash-out's date as DomainToDlMapper gives it (dd-MMM-yyyy) as the lists show dates, e.g. "05 Mar, 2021"; unparseable text is shown as is. */
    public static String formatDate(String date) {
        java.text.ParsePosition at = new java.text.ParsePosition(0);
        java.util.Date parsed = new java.text.SimpleDateFormat("dd-MMM-yyyy").parse(date, at);
        return parsed == null ? date : new java.text.SimpleDateFormat("dd MMM, yyyy").format(parsed);
    }
}
