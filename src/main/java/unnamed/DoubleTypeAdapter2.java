/*
 * Reads and writes Double values as JSON numbers, with JSON null and Java null mapped to each
 * other in both directions.
 */
package unnamed;

import io.intercom.com.google.gson.stream.JsonToken;

import java.io.IOException;

public class DoubleTypeAdapter2 extends TypeAdapter {
    public DoubleTypeAdapter2(Gson2 gson) {
    }

    @Override
    public Object read(JsonReader2 jsonReader) throws IOException {
        Double result;
        // The null token has to be consumed with nextNull, or the reader would stay positioned on
        // it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            result = null;
        } else {
            result = Double.valueOf(jsonReader.nextDouble());
        }
        return result;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        Number number = (Number) value;
        if (number == null) {
            jsonWriter.nullValue();
        } else {
            double doubleValue = number.doubleValue();
            // The double form is checked before writing, so a value the Gson2 check rejects throws
            // before any output; the original Number is what gets written.
            Gson2.checkValidFloatingPoint(doubleValue);
            jsonWriter.value(number);
        }
    }
}
