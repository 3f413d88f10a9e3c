/*
 * Converts JSON values to and from java.util.Date by trying several date formats in order, then
 * falling back to DateParser; output always uses the first format. FACTORY supplies a new adapter
 * only when the requested type is Date. Reads and writes lock on the adapter because DateFormat
 * instances are not thread-safe.
 */
package unnamed;

import io.intercom.com.google.gson.JsonSyntaxException;
import io.intercom.com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DateTypeAdapter extends g54 {
   public static final TransformerFactory FACTORY = new TransformerFactory() {
      @Override
      public <T> g54<T> create(u44 gson, f74<T> typeToken) {
         return typeToken.a == Date.class ? (g54<T>) new DateTypeAdapter() : null;
      }
   };
   /**
    * Order matters here. Index 0, the US medium date-and-time format, is the only one used for
    * output, and parsing stops at the first format that accepts the text.
    */
   public final List<DateFormat> formats = new ArrayList<>();

   public DateTypeAdapter() {
      Locale locale = Locale.US;
      this.formats.add(DateFormat.getDateTimeInstance(2, 2, locale));
      if (!Locale.getDefault().equals(locale)) {
         this.formats.add(DateFormat.getDateTimeInstance(2, 2));
      }

      if (y54.a >= 9) {
         String pattern = new StringBuilder().append("MMM d, yyyy").append(" ").append("h:mm:ss a").toString();
         this.formats.add(new SimpleDateFormat(pattern, locale));
      }
   }

   @Override
   public Object a(g74 reader) throws IOException {
      if (reader.o0() != JsonToken.NULL) {
         String text = reader.m0();
         // Only one thread at a time may use the shared formats, because parsing changes a
         // DateFormat's internal calendar.
         synchronized (this) {
            for (DateFormat format : this.formats) {
               try {
                  return format.parse(text);
               } catch (ParseException ignored) {
               }
            }
            // none of the configured formats matched
            try {
               // ParsePosition(0) starts the fallback parse at the first character; if this also
               // fails, the text is reported inside JsonSyntaxException.
               return DateParser.parse(text, new ParsePosition(0));
            } catch (ParseException e) {
               throw new JsonSyntaxException(text, e);
            }
         }
      }
      reader.k0();
      return null;
   }

   @Override
   public void b(h74 writer, Object value) throws IOException {
      Date date = (Date) value;
      synchronized (this) {
         if (date == null) {
            writer.X();
         } else {
            writer.k0(this.formats.get(0).format(date));
         }
      }
   }
}
