/*
 * Writes a value to a ChainWriter as a string. Both arguments are cast, so a non-String value or a
 * writer that is not a ChainWriter throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class StringEncoder implements ResultProcessor {
    public static final StringEncoder INSTANCE = new StringEncoder();

    @Override
    public void process(Object value, Object writer) throws IOException {
        String str = (String) value;
        ChainWriter chainWriter = (ChainWriter) writer;
        JsonSerializer.DateSerializer dateSerializer = JsonSerializer.DATE_SERIALIZER;
        chainWriter.writeString(str);
    }
}
