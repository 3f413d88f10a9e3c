/*
 * Registry of JSON encoders keyed by class, split into value encoders and type encoders. It starts
 * with type encoders for String, Boolean and Date. fallbackSerializer starts as rd3.a and
 * ignoreNullValues starts false. Each registration removes the value encoder for the same class,
 * so the class sits in only one map.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class JsonSerializer implements qd3<JsonSerializer> {

    public static final DateSerializer DATE_SERIALIZER = new DateSerializer(null);
    public final Map<Class<?>, ld3<?>> valueSerializers = new HashMap<>();
    public final Map<Class<?>, nd3<?>> typeSerializers = new HashMap<>();
    public ld3<Object> fallbackSerializer = rd3.a;
    public boolean ignoreNullValues = false;

    public JsonSerializer() {
        typeSerializers.put(String.class, sd3.a);
        // Removing right after the put keeps String out of the value map; the same pairing follows
        // for Boolean and Date.
        valueSerializers.remove(String.class);

        typeSerializers.put(Boolean.class, td3.a);
        valueSerializers.remove(Boolean.class);

        typeSerializers.put(Date.class, DATE_SERIALIZER);
        valueSerializers.remove(Date.class);
    }

    public static final class DateSerializer implements nd3 {
        /**
         * Locale.US keeps digits and symbols fixed whatever the device locale; the Z in the
         * pattern is literal text, not a zone field.
         */
        public static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        static {
            // Formatting in UTC makes the literal Z true; otherwise the device's local time would
            // be written with a Z suffix.
            DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        public DateSerializer(ud3 marker) {
        }

        @Override
        public void a(@NonNull Object value, @NonNull Object context) throws IOException {
            // A non-Date value throws ClassCastException. For example, the Date at epoch
            // millisecond 0 is written as 1970-01-01T00:00:00.000Z through the context's e method.
            Date date = (Date) value;
            ((od3) context).e(DATE_FORMAT.format(date));
        }
    }
}
