/*
 * AutoValue type holding the wait before the next request, parsed from a JSON object.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;

import java.io.IOException;
import java.io.Reader;

@AutoValue
public abstract class RetryInfo {

    public abstract long getNextRequestWaitMillis();

    @NonNull
    public static RetryInfo parse(@NonNull Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Only the first nextRequestWaitMillis field counts and other fields are skipped;
                // {"nextRequestWaitMillis":"3000"} and {"nextRequestWaitMillis":3000} both give
                // 3000, while a non-numeric string throws NumberFormatException.
                if ("nextRequestWaitMillis".equals(jsonReader.nextName())) {
                    return new AutoValue_RetryInfo(
                            jsonReader.peek() == JsonToken.STRING
                                    ? Long.parseLong(jsonReader.nextString())
                                    : jsonReader.nextLong());
                }
                jsonReader.skipValue();
            }
            // An object without the field, empty ones included, fails with IOException; the
            // finally block closes the reader on every path.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }
}
