/*
 * Base for JSON tree nodes. asJsonPrimitive narrows the node to JsonPrimitive2 or throws, and
 * toString serializes the node leniently through JSON_ELEMENT into a string.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonNode {

    public JsonPrimitive2 asJsonPrimitive() {
        if (this instanceof JsonPrimitive2) {
            return (JsonPrimitive2) this;
        }
        // Building this message calls toString, so the node is serialized before the exception is
        // thrown.
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    @Override
    public String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonWriter2 jsonWriter = new JsonWriter2(stringWriter);
            jsonWriter.lenient = true;
            JsonAdapters.JSON_ELEMENT.write(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            // StringWriter never throws IOException, so reaching this point is treated as an
            // assertion failure rather than a checked error.
            throw new AssertionError(e);
        }
    }
}
