package unnamed;

import org.joda.time.DateTime;
import org.joda.time.ReadableInstant;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/** One date pattern that reads the server's date texts and writes the screens' ones (Joda-Time). */
public final class DateFormatter {
    private final DateTimeFormatter formatter;

    private DateFormatter(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public static DateFormatter forPattern(String pattern) {
        return new DateFormatter(DateTimeFormat.forPattern(pattern));
    }

    public DateTime parse(String text) {
        return formatter.parseDateTime(text);
    }

    public String format(ReadableInstant date) {
        return formatter.print(date);
    }
}
