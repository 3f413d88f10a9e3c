package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The date that analytics events record (written from its callers). */
public final class DateUtils {
    private DateUtils() {
    }

    /** Now, as "yyyy-MM-dd'T'HH:mm:ss", e.g. "2026-12-17T04:05:00". */
    public static String currentDate() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date());
    }
}
