/*
 * Reads and writes java.sql.Date values as strings in the "MMM d, yyyy" pattern. JSON null maps to
 * null in both directions. One format instance is shared by reading and writing.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateJsonAdapter extends JsonTypeAdapter {
    public final DateFormat dateFormat;

    @Override
    public Object fromJson(JsonReader3 reader) throws IOException {
        Date result;
        // SimpleDateFormat keeps mutable state, so parsing and formatting are locked on the
        // adapter to keep them from running at once.
        synchronized (this) {
            if (reader.peekToken() == JsonToken.NULL) {
                reader.consumeNull();
                result = null;
            } else {
                try {
                    java.util.Date date = this.dateFormat.parse(reader.readString());
                    result = new Date(date.getTime());
                } catch (ParseException e) {
                    // An unparseable string surfaces as a JsonSyntaxException with the
                    // ParseException as its cause.
                    throw new JsonSyntaxException(e);
                }
            }
        }
        return result;
    }

    @Override
    public void toJson(JsonWriter2 writer, Object value) throws IOException {
        Date date = (Date) value;
        synchronized (this) {
            writer.writeString(date != null ? this.dateFormat.format(date) : null);
        }
    }


    public static final DescriptorResolver FACTORY = new DescriptorResolver() {
        @Override
        public <T> JsonTypeAdapter<T> create(Gson gson, TypeToken2<T> type) {
            // Only a raw type of exactly java.sql.Date gets an adapter. Any other type, including
            // a subclass, gets null.
            return type.rawType == Date.class ? (JsonTypeAdapter<T>) new SqlDateJsonAdapter() : null;
        }
    };

    public SqlDateJsonAdapter() {
        // Month names follow the default locale.
        this.dateFormat = new SimpleDateFormat("MMM d, yyyy");
    }

}
