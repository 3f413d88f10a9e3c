package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Adapter for java.sql.Time. Although this class appears stateless, it is not.
 * DateFormat captures its time zone and locale when it is created, which gives
 * this class state. DateFormat isn't thread safe either, so this class has
 * to synchronize its read and write methods.
 */
public final class SqlTimeTypeAdapter extends TypeAdapter {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @SuppressWarnings("unchecked") // we use a runtime check to guarantee that 'T' is of type Time
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // Matches only the exact Time raw type; any other type gets null so Gson keeps looking
            // for an adapter.
            return typeToken.rawType == Time.class ? (TypeAdapter<T>) new SqlTimeTypeAdapter() : null;
        }
    };

    /**
     * Twelve-hour clock with an AM/PM marker, e.g. "03:15:00 PM".
     */
    public final DateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public Object read(JsonReader in) throws IOException {
        Time time;
        // The shared DateFormat is not thread safe, so parsing must stay inside this lock.
        synchronized (this) {
            // A JSON null is consumed and read as a null Time.
            if (in.o0() == JsonToken.NULL) {
                in.k0();
                time = null;
            } else {
                try {
                    Date date = timeFormat.parse(in.m0());
                    time = new Time(date.getTime());
                } catch (ParseException e) {
                    // Unparseable text is reported as a Gson syntax error.
                    throw new JsonSyntaxException(e);
                }
            }
        }
        return time;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        Time time = (Time) value;
        synchronized (this) {
            out.k0(time == null ? null : timeFormat.format(time));
        }
    }
}
