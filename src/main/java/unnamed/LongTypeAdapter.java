/*
 * Gson adapter for Long values that keeps JSON null as Java null in both directions.
 */
package unnamed;

import com.google.gson.stream.JsonToken;

import java.io.IOException;

public final class LongTypeAdapter extends JsonAdapter {

    @Override
    public Object deserialize(JsonReader3 in) throws IOException {
        Long value;
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            value = null;
        } else {
            // nextLong fails on text that is not a valid long.
            value = in.nextLong();
        }

        return value;
    }

    @Override
    public void serialize(JsonWriter2 out, Object object) throws IOException {
        Number value = (Number) object;
        if (value == null) {
            out.nullValue();
        } else {
            // The number is written through the String overload of value, in its toString form,
            // such as "42".
            out.value(value.toString());
        }
    }
}
