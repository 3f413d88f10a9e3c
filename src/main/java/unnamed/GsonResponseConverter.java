/*
 * Turns a response body into an object. It reuses or lazily creates the body's character reader,
 * wraps it in a JSON reader and lets the adapter read the value.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class GsonResponseConverter<T> implements ResponseConverter {
    public final ei3 gson;
    public final vi3<T> adapter;

    public GsonResponseConverter(ei3 gson, vi3<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        qn4 responseBody = (qn4) value;
        Reader reader = responseBody.c;
        if (reader == null) {
            // Lazily creates the body reader, decoding with the content type's charset if one is given.
            ContentType contentType;
            reader = new qn4.b(responseBody.J(), (contentType = responseBody.A()) != null
                    ? contentType.charset(HttpUtil.DEFAULT_CHARSET) : HttpUtil.DEFAULT_CHARSET);
            // Caching the reader on the body lets later reads reuse it.
            responseBody.c = reader;
        }
        qk3 jsonReader = new qk3(reader);
        jsonReader.f = gson.j;
        try {
            return adapter.a(jsonReader);
        } finally {
            // Closes the body even when reading throws.
            responseBody.close();
        }
    }
}
