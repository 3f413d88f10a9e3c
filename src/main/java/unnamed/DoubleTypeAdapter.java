/*
 * Reads and writes JSON numbers as Doubles, with JSON null and Java null mapping to each other in
 * both directions.
 */
package unnamed;

import com.google.gson.stream.JsonToken;

import java.io.IOException;

public class DoubleTypeAdapter extends JsonAdapter {
	public DoubleTypeAdapter(Gson Gson) {

	}

	@Override
	public Object read(JsonReader3 jsonReader) throws IOException {
		Double valueOf;
		if (jsonReader.peek() == JsonToken.NULL) {
			// The null token must be consumed so that the reader moves past it.
			jsonReader.nextNull();
			valueOf = null;
		} else {
			valueOf = Double.valueOf(jsonReader.nextDouble());
		}
		return valueOf;
	}

	@Override
	public void write(JsonWriter2 jsonWriter, Object obj) throws IOException {
		Number number = (Number) obj;
		if (number == null) {
			jsonWriter.nullValue();
		} else {
			Gson.a(number.doubleValue());
			// Writes the original Number object, not its double conversion.
			jsonWriter.value(number);
		}
	}
}
