/*
 * Gson-style adapter for Date. FACTORY hands out an adapter only for the exact Date type. read
 * accepts JSON null, or a string parsed with the device-locale medium format, then the US medium
 * format, then DateParser. write emits the US format or null. Both paths lock the adapter because
 * its DateFormat instances are shared.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;

public final class DateTypeAdapter3 extends JsonAdapter<Date> {
    public static final DescriptorResolver FACTORY = new DescriptorResolver() {
        @Override
        public <T> JsonAdapter<T> resolve(JsonEngine context, TypeToken2<T> type) {
            Object adapter = null;
            // Exact class match, so subclasses of Date get null and are left to other factories.
            if (type.rawType == Date.class) {
                adapter = new DateTypeAdapter3();
            }
            return (JsonAdapter<T>) adapter;
        }
    };
    /**
     * Style 2 is DateFormat.MEDIUM for both the date part and the time part.
     */
    public final DateFormat localizedFormatUs = DateFormat.getDateTimeInstance(2, 2, Locale.US);
    public final DateFormat localizedFormat = DateFormat.getDateTimeInstance(2, 2);

    @Override
    public Date read(JsonReader3 reader) throws IOException {
        if (reader.peekToken() == JsonToken.NULL) {
            reader.skipNull();
            return null;
        }
        String str = reader.readString();
        // DateFormat objects are not thread-safe, so parsing and formatting hold this adapter's
        // lock.
        synchronized (this) {
            // Tries the default-locale format, then the US format, then the fallback parser.
            try {
                return this.localizedFormat.parse(str);
            } catch (ParseException parseException) {
                try {
                    return this.localizedFormatUs.parse(str);
                } catch (ParseException parseException1) {
                    try {
                        // Parsing starts at the first character. Only this last failure is
                        // reported, wrapped with the input string.
                        return DateParser.parse(str, new ParsePosition(0));
                    } catch (ParseException parseException2) {
                        throw new JsonSyntaxException(str, parseException2);
                    }
                }
            }
        }
    }

    @Override
    public void write(JsonOutput writer, Date date) throws IOException {
        synchronized (this) {
            if (date == null) {
                writer.writeNull();
            } else {
                // Output always uses the US format, so it does not depend on the device locale.
                // read can parse it back through its second attempt.
                writer.writeString(this.localizedFormatUs.format(date));
            }
        }
    }
}
