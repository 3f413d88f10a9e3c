package unnamed;

import java.io.IOException;

/**
 * Subclasses supply the media type and write the whole body to the sink.
 */
public abstract class RequestBody {
    /** Returns the media type of this body. */
    public abstract MediaType contentType();

    /** Returns the number of bytes of this body; -1 unless overridden. */
    public long contentLength() throws IOException {
        return -1;
    }

    /** Writes the content of this request to {@code sink}. */
    public abstract void writeTo(BufferedSink sink) throws IOException;
}
