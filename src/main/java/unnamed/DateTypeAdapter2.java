/*
 * Converts java.sql.Date to and from JSON strings in the "MMM d, yyyy" pattern. FACTORY hands out
 * an adapter only when the requested raw type is exactly java.sql.Date and returns null otherwise,
 * so other adapters can be tried.
 */
package unnamed;

import io.intercom.com.google.gson.JsonSyntaxException;
import io.intercom.com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class DateTypeAdapter2 extends TypeAdapter<Date> {
  public static final TransformerFactory FACTORY = new TransformerFactory() {
    @Override public <T> TypeAdapter<T> create(Gson2 gson, TypeToken<T> typeToken) {
      return typeToken.rawType == Date.class ? (TypeAdapter<T>) new DateTypeAdapter2() : null;
    }
  };

  /**
   * SimpleDateFormat keeps mutable state, hence read and write are synchronized on the adapter;
   * month names follow the default locale.
   */
  public final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

  @Override public synchronized Date read(JsonReader2 in) throws IOException {
    // A JSON null is consumed and mapped to a null Date.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    try {
      long utilDate = format.parse(in.nextString()).getTime();
      return new Date(utilDate);
    } catch (ParseException e) {
      // An unparseable string surfaces as JsonSyntaxException rather than ParseException.
      throw new JsonSyntaxException(e);
    }
  }

  @Override public synchronized void write(JsonWriter out, Date value) throws IOException {
    // A null Date is written as a JSON null value.
    out.value(value == null ? null : format.format(value));
  }
}
