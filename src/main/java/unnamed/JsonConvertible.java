/*
 * Base type whose toString renders the object as JSON through JsonAdapters.ELEMENT, writing
 * leniently into an in-memory StringWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonConvertible {
    @Override
    public String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonWriter2 jsonWriter = new JsonWriter2(stringWriter);
            jsonWriter.lenient = true;
            JsonAdapters.ELEMENT.write(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            // Writing to a StringWriter does not raise IOException, so one reaching here is
            // surfaced as an AssertionError.
            throw new AssertionError(e);
        }
    }
}
