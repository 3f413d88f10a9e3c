/*
 * A single shared converter: it casts the input to StringSource, serializes it with
 * StringSerializer and returns the text as UTF-8 bytes.
 */
package unnamed;

import java.nio.charset.Charset;

public final class StringToBytesMapper implements Converter {
   public static final StringToBytesMapper INSTANCE;

   static {
      StringToBytesMapper mapper = new StringToBytesMapper();
      INSTANCE = mapper;
   }

   @Override
   public Object apply(Object value) {
      StringSource source = (StringSource)value;
      return StringSerializer.INSTANCE.serialize(source).getBytes(Charset.forName("UTF-8"));
   }
}
