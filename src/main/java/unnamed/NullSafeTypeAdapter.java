/*
 * Wraps a TypeAdapter2 so JSON null maps to Java null in both directions, and only non-null values
 * reach the delegate.
 */
package unnamed;

import com.google.gson.stream.JsonToken;

import java.io.IOException;

public class NullSafeTypeAdapter<F> extends TypeAdapter2<F> {
    public final TypeAdapter2<F> delegate;

    public NullSafeTypeAdapter(TypeAdapter2<F> delegate) {
        this.delegate = delegate;
    }

    @Override
    public F read(JsonReader3 reader) throws IOException {
        if(reader.peekToken() == JsonToken.NULL) {
            // The null token must be consumed before returning, or the reader would stay
            // positioned on it for the next read.
            reader.skipNull();
            return null;
        }
        return this.delegate.read(reader);
    }

    @Override
    public void write(JsonWriter2 writer, F value) throws IOException {
        if(value == null) {
            writer.writeNull();
        } else {
            this.delegate.write(writer, value);
        }
    }
}
